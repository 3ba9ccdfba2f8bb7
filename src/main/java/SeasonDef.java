/*
 * A draggable season-name label. While Greenfoot reports it being dragged, it follows the mouse,
 * and Season and SeasonDesc compare its seasonId with their own on a drop. The image is picked
 * once from seasonId 1 to 4.
 */
import greenfoot.Actor;
import greenfoot.Greenfoot;
import greenfoot.MouseInfo;

public class SeasonDef extends Actor
{
    private String seasonText;
    private int seasonId;
    public SeasonDef(String seasonText,int seasonId)
    {
        this.seasonId=seasonId;
        this.seasonText=seasonText;
        setTextSeason();
    }
    public void act()
    {
        if(Greenfoot.mouseDragged(this))
        {
            MouseInfo mouse = Greenfoot.getMouseInfo();
            // The label moves only when the mouse info reports button 0.
            if(mouse.getButton() == 0)
            {
                setLocation(mouse.getX(),mouse.getY());
                // The simulation speed is global, so this also changes it for every other actor
                // until something such as TextField sets it again.
                Greenfoot.setSpeed(1000);
            }
        }
    }
    private void setTextSeason()
    {
        // Ids outside 1 to 4 keep the default image; case 4's break sits outside its braces but
        // still ends the switch.
        switch(seasonId)
        {
            case 1:
            {
                setImage("seasons/seasonnames/tspring.png");
               
                break; 
            }
            case 2:
            {
                setImage("seasons/seasonnames/tsummer.png");
                 
                break; 
            }
            case 3:
            {
                setImage("seasons/seasonnames/tautumn.png");
                break; 
            }   
            case 4:
            {
                 setImage("seasons/seasonnames/twinter.png");}
                   break; 
            }
    }
    public int getSeasonId()
    {
        return seasonId;
    }
}

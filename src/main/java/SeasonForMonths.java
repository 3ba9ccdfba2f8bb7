/*
 * A season picture that serves as the target for Month cards in the months stage. The act step
 * fires when a drag ends on an intersecting SeasonDef; when none intersects, the argument is null
 * and any drag end counts. It then looks for an intersecting Month. Equal seasonIds remove the
 * month, play a sound and count a "playSeasons2" success, and once SuccessCounter reaches twelve
 * the world moves on to startPlaySeasons3.
 */
import greenfoot.Actor;
import greenfoot.Greenfoot;

public class SeasonForMonths extends Actor
{
    private int seasonId;
    public SeasonForMonths(int seasonId)
    {
        this.seasonId=seasonId;
        setImg();
    }
    public void act()
    {
        if(Greenfoot.mouseDragEnded(getOneIntersectingObject(SeasonDef.class)))
        {
            if(getOneIntersectingObject(Month.class)!=null)
            {
                // The month card's seasonId, not a SeasonDef's, decides the match here.
                if(((Month)getOneIntersectingObject(Month.class)).getSeasonId()==getSeasonId())
                {
                    getWorld().removeObject(getOneIntersectingObject(Month.class));    
                    
                    Greenfoot.playSound("drag.wav");
                    SuccessCounter.adjustSuccess("playSeasons2");
                    // Example: the twelfth month placed since the last reset takes the count from
                    // 11 to 12, so this returns true and zeroes it. No CorrectMessage or points
                    // are given at this stage.
                    if(SuccessCounter.isWonSeasons2())
                    {   
                        ((SceneBackGround)getWorld()).startPlaySeasons3();
                    }
                }
                
                else
                {
                    // A wrong month shows WrongMessage(2,1) and goes back to (50,70), a different
                    // spot from the (50,50) used for season labels.
                    getWorld().addObject(new WrongMessage(2,1),50,50);
                    getOneIntersectingObject(Month.class).setLocation(50,70);
                }
            }
        }
    }
    private void setImg()
    {
        switch(seasonId)
        {
            case 1:
                {
                    setImage("seasons/seasons/spring.PNG");
                    break; 
                }
            case 2:
                {
                    setImage("seasons/seasons/summer.PNG");
                    break; 
                }
            case 3:
                {
                    setImage("seasons/seasons/autumn.PNG");
                    break; 
                }
            case 4:
                {
                    setImage("seasons/seasons/winter.PNG");
                    break; 
                }
        }
    }
    public int getSeasonId()
    {
        return seasonId;
    }
}

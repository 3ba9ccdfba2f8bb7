/*
 * A season description picture that serves as the drop target in the second seasons stage. Its act
 * logic follows Season. When a drag ends over a SeasonDef label with the same seasonId, it removes
 * the label and counts a "playSeasons" success. After the fourth match it shows a CorrectMessage,
 * awards mission points, plays the success sound and asks the SceneBackGround world to run
 * startPlaySeasons2.
 */
import greenfoot.Actor;
import greenfoot.Greenfoot;

public class SeasonDesc extends Actor
{
    private int seasonId;
    public SeasonDesc(int seasonId)
    {
        this.seasonId=seasonId;
        setImg();
    }
    public void act()
    {
        if(Greenfoot.mouseDragEnded(getOneIntersectingObject(SeasonDef.class)))//Suppose we are given a class Class, this method allows 
        {                                                         //checking if this object intersects with any objects of that class.
            // A null intersection would let mouseDragEnded(null) match any drag end, so only a
            // real overlapping label goes on to the id comparison.
            if(getOneIntersectingObject(SeasonDef.class)!=null)
            {
                if(((SeasonDef)getOneIntersectingObject(SeasonDef.class)).getSeasonId()==getSeasonId())
                {
                    getWorld().removeObject(getOneIntersectingObject(SeasonDef.class));    
                    SuccessCounter.adjustSuccess("playSeasons");
                    Greenfoot.playSound("drag.wav");
                    // The fourth counted success since the last reset takes the count to 4;
                    // isWonSeasons then returns true and zeroes it, so a fifth match would start
                    // again at 1.
                    if(SuccessCounter.isWonSeasons())
                    {    
                        
                        getWorld().addObject(new CorrectMessage(),50,50);
                        PointCounter.adjustForMission();
                         Greenfoot.playSound("success.wav");
                        ((SceneBackGround)getWorld()).startPlaySeasons2();
                    }
                }
                
                else
                {
                    getOneIntersectingObject(SeasonDef.class).setLocation(50,50);
                   // On a wrong drop the label returns to (50,50) and WrongMessage(2,2) is placed
                   // at (35,30), not at (50,50) as in Season.
                   getWorld().addObject(new WrongMessage(2,2),35,30);
                }
            }
        }
    }
    private void setImg()
    {
        // Ids 1 to 4 pick the description image; in case 4 the break sits outside the braces but
        // still ends the switch, and other ids keep the default image.
        switch(seasonId)
        {
            case 1:
                {
                    setImage("seasons/seasondescs/itswarm.PNG");
                    break; 
                }
            case 2:
                {
                    setImage("seasons/seasondescs/itshot.PNG");
                   break; 
                }
            case 3:
                {
                    setImage("seasons/seasondescs/itscool.PNG");
                   break; 
                }   
            case 4:
                {setImage("seasons/seasondescs/itscold.PNG");}
                   break; 
            
        }
    }
    public int getSeasonId()
    {
        return seasonId;
    }
}

/*
 * A season picture that serves as the drop target for SeasonDef labels in the first seasons game.
 * On each act step it checks whether a drag has just ended on an intersecting label. If the
 * seasonIds match, it removes the label and counts a "playSeasons" success; once SuccessCounter
 * reports four, it shows a CorrectMessage, awards mission points and asks the SceneBackGround
 * world to start the next stage. On a mismatch it shows a WrongMessage and sends the label back to
 * (50,50).
 */
import greenfoot.Actor;
import greenfoot.Greenfoot;

public class Season extends Actor
{
    private int seasonId;
    private boolean wasError=false;
    public Season(int seasonId)
    {
        this.seasonId=seasonId;
        setImg();
    }
    public void act() 
    {
        if(Greenfoot.mouseDragEnded(getOneIntersectingObject(SeasonDef.class)))//Suppose we are given a class Class, this method allows 
        {                                                         //checking if this object intersects with any objects of that class.
            // With no label intersecting, mouseDragEnded(null) is true for a drag ending anywhere,
            // so this check keeps a drop on empty space from being read as a label.
            if(getOneIntersectingObject(SeasonDef.class)!=null)
            {
                if(((SeasonDef)getOneIntersectingObject(SeasonDef.class)).getSeasonId()==getSeasonId())
                {
                    getWorld().removeObject(getOneIntersectingObject(SeasonDef.class));        
                    SuccessCounter.adjustSuccess("playSeasons");
                    Greenfoot.playSound("drag.wav");
                    // isWonSeasons zeroes the shared count when it returns true, so it has to be
                    // checked right after each counted success.
                    if(SuccessCounter.isWonSeasons())
                    {
                        Greenfoot.playSound("success.wav");
                       
                        getWorld().addObject(new CorrectMessage(),50,50);
                         PointCounter.adjustForMission();
                        ((SceneBackGround)getWorld()).startPlaySeasons12();
                        
                    }
                }
                else
                {
                    
                   getWorld().addObject(new WrongMessage(2,1),50,50);
                   getOneIntersectingObject(SeasonDef.class).setLocation(50,50);
                }
            }
        }
    }
    private void setImg()
    {
        // Ids 1 to 4 pick the picture; any other id leaves the actor with its default image.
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

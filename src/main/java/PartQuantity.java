/*
 * A numbered drop target for a monster-part matching task. When a MonsterPart is released on it,
 * the part's id is compared with this target's partId: a match removes both, and a mismatch sends
 * the part back to (50, 50) with an error message. A static counter shared by all targets counts
 * the matches, and the sixth one records the task as played and re-initialises the world.
 */
import greenfoot.Actor;
import greenfoot.Greenfoot;

public class PartQuantity extends Actor
{
    private int partId;
    /**
     * Static, so matches on different targets add up; it goes back to 0 only on the sixth match.
     */
    private static int counter = 0;
    public PartQuantity(int partId)
    {
        this.partId = partId;
        drawPart();
    }

    /**
     * Act - do whatever the PartQuantity wants to do. This method is called whenever
     * the 'Act' or 'Run' button gets pressed in the environment.
     */
    public void act() 
    {
        if (Greenfoot.mouseDragEnded(getOneIntersectingObject(MonsterPart.class)))
        {
            if (getOneIntersectingObject(MonsterPart.class) == null)
            {
               
            }
            else
            {
                if(((MonsterPart)getOneIntersectingObject(MonsterPart.class)).getPartId() == partId)
                {
                    counter++;
                    // Matches one to five remove the part and this target; the sixth skips the
                    // removal and resets the counter before re-initialising the world.
                    if (counter < 6)
                    {
                        Greenfoot.playSound("drag.wav");
                        getWorld().removeObject(getOneIntersectingObject(MonsterPart.class));
                        getWorld().removeObject(this);
                    }
                    else
                    {
                        counter = 0;
                        Greenfoot.playSound("success.wav");
                        PointCounter.adjustForSuperMission();
                        ((SceneBackGround)getWorld()).getGameProperty().writeGameProperty("bodypartsplayed", "true");
                        ((SceneBackGround)getWorld()).init();
                    }
                }
                else
                {
                    getOneIntersectingObject(MonsterPart.class).setLocation(50, 50);
                    getWorld().addObject(new WrongMessage(4, 4), 35, 30); 
                }
            }
        }
    }
    
    /**
     * Only ids 1 to 6 have pictures; any other id keeps the current image.
     */
    private void drawPart()
    {
        switch (partId)
        {
            case 1:
            setImage("bodyparts/monster/partnumbers/1.png");
            break;
            
            case 2:
            setImage("bodyparts/monster/partnumbers/2.png");
            break;
            
            case 3:
            setImage("bodyparts/monster/partnumbers/3.png");
            break;
            
            case 4:
            setImage("bodyparts/monster/partnumbers/4.png");
            break;
            
            case 5:
            setImage("bodyparts/monster/partnumbers/5.png");
            break;
            
            case 6:
            setImage("bodyparts/monster/partnumbers/6.png");
            break;
        }
    }
}

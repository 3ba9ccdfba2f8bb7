import greenfoot.Actor;
import greenfoot.Greenfoot;
import greenfoot.MouseInfo;

/**
 * This Actor is a draggable part of the monster puzzle
 */
public class MonsterPart extends Actor
{
    private int partId;
    
    /**
     * Monster part is going to be draw according to item order number
     */
    public MonsterPart(int partId)
    {
       // Part number 1 to 6. Ids 2, 5 and 6 draw from the partnames folder and the rest from
       // bodyparts.
       this.partId = partId; 
       drawPart();
    }

    /**
     * This action lets user to do draggin stuff tha makes changins to the monster look
     */
    public void act()
    {
       if(Greenfoot.mouseDragged(this))
        {
            MouseInfo mouse = Greenfoot.getMouseInfo();
            if(mouse.getButton() == 0)
            {
                setLocation(mouse.getX(), mouse.getY());
                // Speed is global and keeps this value after the drag ends.
                Greenfoot.setSpeed(1000);
            }
        }
    }    
    
    //draws image according to partId
    public void drawPart()
    {
        // Any other id keeps the default image.
        switch(partId)
        {
            case 1: setImage("bodyparts/bodyparts/head.png");break;
            
            case 2: setImage("bodyparts/monster/partnames/nose.png");break;
            
            case 3: setImage("bodyparts/bodyparts/leg.png"); break;
            
            case 4: setImage("bodyparts/bodyparts/arm.png");break;
            
            case 5: setImage("bodyparts/monster/partnames/eye.png");break;
            
            case 6: setImage("bodyparts/monster/partnames/ear.png");break;
        }
    }
    
    public int getPartId()
    {
        return partId;
    }
}

/*
 * Shows an icon that, whenever it is clicked, adds a new About actor at (35,30) in the current
 * world.
 */
import greenfoot.Actor;
import greenfoot.Greenfoot;

public class AboutIcon extends Actor
{
    /**
     * Constructor for objects of class AboutIcon.
     * 
     */
    public AboutIcon()
    {
        setImage("about.png");
    }
    
    public void act() 
    {
        if (Greenfoot.mouseClicked(this))
        {
            getWorld().addObject(new About(),35,30);
        }
    }    
}

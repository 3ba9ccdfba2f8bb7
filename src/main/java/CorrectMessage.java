import greenfoot.Actor;
import greenfoot.Greenfoot;

/**
 * Displays correct answer
 * 
 */
public class CorrectMessage extends Actor
{
    public CorrectMessage() {
        
    }
    
    /**
     * Act - do whatever the CorrectMessage wants to do. This method is called whenever
     * the 'Act' or 'Run' button gets pressed in the environment.
     */
    public void act() {
        // With null the check is true for a click anywhere, so any click dismisses the message.
        if(Greenfoot.mouseClicked(null))
           getWorld().removeObject(this); //removes correct message
    }
    
}

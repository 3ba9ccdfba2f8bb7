import greenfoot.Actor;
import greenfoot.Greenfoot;

/**
 * This Actor is letting the user to continue to the next exercise
 */
public class Good extends Actor
{
    /**
     * Contructor cjanges image to the ok icon
     */
    public Good()
    {
        setImage("Ok.png");
    }

    /**
     * Starts the next exercise
     */
    public void act()
    {
        // Always starts seasons exercise 3, whatever scene this button is in.
        if (Greenfoot.mouseClicked(this))
        {
           ((SceneBackGround)getWorld()).startPlaySeasons3();
        }
    }    
}

import greenfoot.Actor;
import greenfoot.Greenfoot;

/**
 * Shows the about page
 * 
 */
public class About extends Actor {
    
    public About() {
        setImage("aboutpage.png");
    }
    
    /**
     * Act - do whatever the About wants to do. This method is called whenever
     * the 'Act' or 'Run' button gets pressed in the environment.
     */
    public void act() {
        // A click on the page closes it.
        if(Greenfoot.mouseClicked(this))
           getWorld().removeObject(this);
    }
}

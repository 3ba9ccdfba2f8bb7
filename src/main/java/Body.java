import greenfoot.Actor;

/**
 * Draws Body on the scene
 * 
 */
public class Body extends Actor {
    public Body() {
        // Path is relative to the scenario's images folder.
        setImage("bodyparts/bodyparts/body.png");
    }
    
    /**
     * Act - do whatever the Body wants to do. This method is called whenever
     * the 'Act' or 'Run' button gets pressed in the environment.
     */
    public void act() {
        
    }
}

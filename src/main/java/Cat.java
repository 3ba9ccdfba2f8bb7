import greenfoot.Actor;

/**
 * Draws a cat on the scene
 * 
 */
public class Cat extends Actor
{
    private int catId;

    public Cat(int catId) {
        this.catId = catId;
        drawCat();
    }
    
    /**
     * Act - do whatever the Cat wants to do. This method is called whenever
     * the 'Act' or 'Run' button gets pressed in the environment.
     */
    public void act() {
        
    }
    
    /**
     * Draws cat
     */
    private void drawCat() {
        // The image is the same whatever catId is passed.
        setImage("cats/seasoncat.png");
    }
}

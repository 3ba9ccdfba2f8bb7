import greenfoot.Actor;

/**
 * Only shows the cross image; act does nothing.
 */
public class BodyPartCross extends Actor
{
    public BodyPartCross() {
        setImage("cross.png");
    }
    
    /**
     * Act - do whatever the BodyPartCross wants to do. This method is called whenever
     * the 'Act' or 'Run' button gets pressed in the environment.
     */
    public void act() {
        
    }
}

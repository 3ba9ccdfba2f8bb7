import greenfoot.Actor;
import greenfoot.Greenfoot;

/**
 * Button which activates the dictionary
 * 
 */
public class DictionaryButton extends Actor
{
    int AttrId;
    
    public DictionaryButton(int AttrId) {
        this.AttrId = AttrId;
        setImage("Dictionary.png");
    }
    
    /**
     * Act - do whatever the DictionaryButton wants to do. This method is called whenever
     * the 'Act' or 'Run' button gets pressed in the environment.
     */
    public void act() {
        // Opens only with at least 5 points.
        if(Greenfoot.mouseClicked(this) && PointCounter.getPoint() >= 5) {
            getWorld().addObject(new Dictionary(AttrId), 35, 30);
            PointCounter.substractForDictionary();
            // Point actors are replaced, so the display redraws the lowered total.
            getWorld().removeObjects(getWorld().getObjects(Point.class));
            getWorld().addObject(new Point(), 63, 55);
        }
    }
}

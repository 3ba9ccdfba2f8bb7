import greenfoot.Actor;
import greenfoot.Greenfoot;

/**
 * Container for different dictionaries
 * 
 */
public class Dictionary extends Actor {
    int AttrId; //dictionary's id
    
    public Dictionary(int AttrId) {
        this.AttrId = AttrId;
    }
    
    /**
     * Act - do whatever the Dictionary wants to do. This method is called whenever
     * the 'Act' or 'Run' button gets pressed in the environment.
     */
    public void act() {
        // After removal, makeImage below still runs on the actor outside the world.
        if(Greenfoot.mouseClicked(this))
           getWorld().removeObject(this);
       
       // The image is set on each act, not in the constructor, so it shows the class default until
       // the first act.
       makeImage();
    }
    
    /** 
     * Create the dictionary
     */
    private void makeImage() {
        // Ids 1 to 6 come from DictionaryButton; others keep the default image.
        switch(AttrId) {
            case 1:
                setImage("dictionaries/numberdic.png");
                break;
            case 2:
                setImage("dictionaries/seasondic.png");
                break;
            case 3:
                setImage("dictionaries/colordic.png");
                break;
            case 4:
                setImage("dictionaries/bodypartdic.png");
                break;
            case 5:
                setImage("dictionaries/animaldic.png");
                break;
            case 6:
                setImage("dictionaries/fooddic.png");
                break;
        }
    }
}

import greenfoot.Actor;
import greenfoot.Greenfoot;

/**
 * This class is used for foodtypes[fruit,vegetable]
 * Is severe a single type at a time during addinc them per food category
 */
public class FoodType extends Actor
{
    /**
     * Category code shared with FoodTypeInstance.getTypeId(). 0 draws the fruit image and 1 the
     * vegetable image; any other value keeps the actor's default image.
     */
    private int type;
    
    /**
     * When created sets var with appopriate order number and change image
     */
    public FoodType(int t)
    {
        type = t;
        
        drawType();
    }

    /**
     * Observe right or wrong answer
     * If answer is right it removes object from world
     * otherwise moves object to its starting point
     */
    public void act()
    {
        
        // This check runs before the drag test, so the round ends on the first act after the last
        // instance is removed, with no drag needed.
        if ((getWorld().getObjects(FoodTypeInstance.class).size())<=0)//all questionses answered
        {
            Greenfoot.playSound("success.wav");
            PointCounter.adjustForSuperMission();
            ((SceneBackGround)getWorld()).getGameProperty().writeGameProperty("foodsplayed","true");
            ((SceneBackGround)getWorld()).init();
        }
        else if(Greenfoot.mouseDragEnded(getOneIntersectingObject(FoodTypeInstance.class)))//if user dragged object
        {
            // With nothing overlapping, the argument above was null, which Greenfoot treats as a
            // drag ending anywhere; this null check keeps that case from being judged.
            if (getOneIntersectingObject(FoodTypeInstance.class)!= null)//if there is an object in the place seperated from this
            {
                // Only the category is compared, so any fruit is accepted on the fruit target
                // whatever its item id.
                if (((FoodTypeInstance)getOneIntersectingObject(FoodTypeInstance.class)).getTypeId()== getTypeId())//if dragged object and answered objects is the same kind
                {
                    getWorld().removeObject(getOneIntersectingObject(FoodTypeInstance.class));//remove it from world
                    Greenfoot.playSound("drag.wav");
                }
                else //other case // wrong answer
                {
                    getOneIntersectingObject(FoodTypeInstance.class).setLocation(((FoodTypeInstance)getOneIntersectingObject(FoodTypeInstance.class)).getXLoc(),((FoodTypeInstance)getOneIntersectingObject(FoodTypeInstance.class)).getYLoc());//reset to first location
                    // On a wrong answer the instance goes back to the coordinates given to its
                    // constructor.
                    getWorld().addObject(new WrongMessage(6,4),35,30);//and show the wrong answer message
                }
            }
            
        }
    }                 
                                     
    /**
     * Draws appropriate food type image
     */
    private void drawType()
    {
        switch (type)
        {
            case 0: setImage("food/types/fruit.png");break;
            
            case 1:setImage("food/types/vegetable.png");break;
        }
    }
    
    
    /**
     * Returns order number of food type
     */
    private int getTypeId()
    {
        return type;
    }
}

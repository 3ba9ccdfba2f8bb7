/**
 * This class represents the food thing object images.
 * 
 */
public class FoodThing extends Food
{
    /**
     * Act - do whatever the Thing wants to do. This method is called whenever
     * the 'Act' or 'Run' button gets pressed in the environment.
     */
    public void act()
    {
    }
}

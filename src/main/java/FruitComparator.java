/**
 * This class content a static object which wraps an integer
 * which gives an Order Variable which is used as identification of a fruit among
 * a fruit array
 */
public class FruitComparator
{
    /**
     * A single static value shared by all actors and scenes. It starts at 0, which no fruit uses.
     */
    private static int foodId;
    
    public static void setFoodId(int food)
    {
        foodId = food;
    }
    public static int getFoodId()
    {
        return foodId;
    }

}

/**
 * This class represents the food section.
 * 
 */
public class Food extends ShopSection
{
        // name and value of each food object
    private static final String foods [][] = {
        {"Bread",   "5"},
        {"Butter",  "5"},
        {"Cheese",  "10"},
        {"Tea",     "10"},
        {"Coffee",  "15"},
        {"Jam",     "10"},
        {"Milk",    "5"},
        {"Honey",   "10"},
        {"Cookies", "20"},
        {"Eggs",    "10"}
    };

    /**
     * Act - do whatever the Section wants to do. This method is called whenever
     * the 'Act' or 'Run' button gets pressed in the environment.
     */
    public void act()
    {
    }
    
    public static String getSectionName(){
        return "FOOD";
    }
    
    public static int getSectionNumber(){
        // The section number is always 6.
        return 6;
    }
    
    /**
     * The shared array itself is returned, so a caller writing into it changes the list for every
     * later caller. Prices are held as strings.
     */
    public static String[][] getSectionObjects(){
        return foods;
    }
}

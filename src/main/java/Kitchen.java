/**
 * This class is for creating the objects used at game displaying KitchenThings
 * These functions initialize the variables are private
 * so the follwing functions are the way to access them.
 */
public class Kitchen extends ShopSection
{
     /**
      * Each row holds a name and a price as text, e.g. {"Fridge","15"}. Callers must parse the
      * price, and row order is display order.
      */
     private static final String[][] kparts={
                                       {"Cupboard","15"},
                                       {"Fridge","15"},
                                       {"Cooker","15"},
                                       {"Dishwasher","20"},
                                       {"Saucepan pan","5"},
                                       {"Broom","10"},
                                       {"Mixer","5"},
                                       {"Frying pan","5"},
                                       {"Kettle","5"},
                                       {"Iron","5"}
                                      };
    
    /**
     * Act - do whatever the Kitchen wants to do. This method is called whenever
     * the 'Act' or 'Run' button gets pressed in the environment.
     */
    public void act() 
    {
        
    }    

    /**
     * @returns the Section NAme
     */
    public static String getSectionName()
    {
        return "KITCHEN";
    }
    
    /**
     * @returns the Section Number
     */
    public static int getSectionNumber()
    {
        // Kitchen is section 4 and the living room is section 2.
        return 4;
    }
    
    /**
     * @returns the String  MxN array which has the names and the prices to oe displayed on the screen
     */
    public static String[][] getSectionObjects()
    {
         // Returns the shared array itself, so a change made by any caller is seen by all later
         // callers.
         return kparts;
    }    
    
}

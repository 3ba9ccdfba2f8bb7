/**
 * This class is for creating the objects used at game displaying LivingRoomThings
 * These functions initialize the variables and are private
 * so the follwing functions are the way to access them.
 */
public class LivingRoomSection extends ShopSection
{
    /**
     * Each row holds a name and a price as text, e.g. {"Sofa","15"}. Callers must parse the price,
     * and row order is display order.
     */
    private static final String[][] lrparts={
                                       {"Armchair","15"},
                                       {"Sofa","15"},
                                       {"Table","10"},
                                       {"Chairs","10"},
                                       {"Carpet","5"},
                                       {"Fire-place","20"},
                                       {"TV set","10"},
                                       {"Phone","5"},
                                       {"Picture","5"},
                                       {"Curtains","5"}
                                      };
    
    
    /**
     * Act - do whatever the LivingRoomSection wants to do. This method is called whenever
     * the 'Act' or 'Run' button gets pressed in the environment.
     */
    public void act() 
    {
        
    }    
    
    
    /**
     * @returns Section Name
     */
    public static String getSectionName()
    {
        return "LIVING ROOM";
    }
    
    /**
     * @returns Section Number
     */
    public static int getSectionNumber()
    {
        // Living room is section 2 and the kitchen is section 4.
        return 2;
    }
    
    /**
     * @returns String MxN array which has the names and their prices to be displayed
     */
    public static String[][] getSectionObjects()
    {
        // Returns the shared array itself, so a change made by any caller is seen by all later
        // callers.
        return lrparts;
    }    
    
}

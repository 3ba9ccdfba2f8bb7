/**
 * Holds whether a food item has been selected.
 * 
 */
public class FoodComparator 
{
    /**
     * Static, so there is one flag for the whole program until it is set again.
     */
    private static boolean isSelected = false;
    
    public static void setSelected( boolean  bool){
        isSelected = bool;
    }
    
    public static boolean isSelected(){
        return isSelected;
    }

}

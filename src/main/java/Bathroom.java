/**
 * Gives the bathroom shop section's name, its section number 5, and a fixed table of item names,
 * each paired with a number held as a string, all through static methods. getSectionObjects
 * returns the array itself, so a caller that changes it changes it for everyone.
 */
public class Bathroom extends ShopSection
{
    private static final String[][] bathroomparts = {
       {"Sink","15"},
       {"Tap","10"},
       {"Mirror","10"},
       {"Bathtub","15"},
       {"Washing machine","20"},
       {"Towel","5"},
       {"Shampoo","5"},
       {"Soap","5"},
       {"Shelf","10"},
       {"Comb","5"},
     };
     
    public void act() 
    {
    
    }
    
    public static String getSectionName(){
        return "BATHROOM";
    }
    public static int getSectionNumber(){
        return 5;
    }
    public static String[][] getSectionObjects(){
        return  bathroomparts;
    }
}

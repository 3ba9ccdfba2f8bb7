/**
 * Checks if the input numbers are correct
 * 
 */
public class BetweenNumberChecker {
    /**
     * All three targets start at 0, so until a setter runs no positive number passes.
     */
    private static int lownum = 0;
    private static int middlenum = 0;
    private static int highnum = 0;

    public static void setLowNum(int end) {
        lownum = end;
    }

    public static void setMiddleNum(int end) {
        middlenum = end;
    }

    public static void setHighNum(int end) {
        highnum = end;
    }
    
    /** 
     * Takes users number and gives it to the 
     * method to be checked
     * 
     * @param num the number that needs to be tested
     * 
     * @return if the number is correct
     */ 
    public static boolean isNumCorrect(int num) {
        boolean bool = false;
        // 1 to 10 needs lownum one higher (lownum 7 accepts 6); 11 to 20 needs middlenum one
        // higher; above 20 needs highnum ten higher. Zero and negatives return false.
        if(num > 0 && num <= 10) {
            if(lownum - num == 1)
                bool = true;
            else bool = false;
        }
        else if(num > 10 && num <= 20) {
            if(middlenum - num == 1)
                bool = true;
            else bool = false;
        }
        else if(num >= 20) {
            if(highnum - num == 10)
               bool = true;
            else bool = false;
        }
        return bool;
    }  
}

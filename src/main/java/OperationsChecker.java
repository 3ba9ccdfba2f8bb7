/**
 * This class compares users input and the real operation result and check if they are equal
 */
public class OperationsChecker
{
    /**
     * All three values are static, so one operation is active at a time for the whole program; the
     * setters are meant to run before isCorrect, and an unset isPlus is 0, which selects
     * subtraction.
     */
    private static int firstOperand = 0;
    private static int secondOperand = 0;
    private static int isPlus;//1 if plus, 0 if minus
    
    public static void setFirstOperand(int fop)
    {
        firstOperand = fop;
    }
    
    public static void setSecondOperand(int sop)
    {
        secondOperand = sop;
    }
    
    public static void setIsPlus(int isplus)
    {
        isPlus = isplus;
    }
    
    public static boolean isCorrect(String textnum) throws Exception
    {
        TextToNumBundle texttonum = new TextToNumBundle();
        int num = 0;
        boolean iscorrect = false;
        try
        {
            // Any failure of the bundle lookup or of parseInt is passed on to the caller
            // unchanged.
            num = Integer.parseInt(texttonum.getString(textnum));
        }
        catch (Exception e)
        {
            throw e;
        }
        // Only 1 and 0 are tested; any other isPlus leaves the result false. Example: operands 7
        // and 3, isPlus 0, and text that the bundle maps to "4" gives 7 - 3 = 4, so true.
        if (isPlus == 1)
        {
            if((firstOperand + secondOperand) == num) iscorrect = true;
            else iscorrect = false;
        }
        else if (isPlus == 0)
        {
            if((firstOperand - secondOperand) == num) iscorrect = true;
            else iscorrect = false;
        }
        return iscorrect;
    }
}

/**
 * Answers whether a play has been played, and the answer is false for every id.
 */
public class PointAdjustAccessManager
{   
    
    private static boolean wasPlayed=false;
    public static boolean wasPlayed(int playId)
    {
        return false;
    }
}

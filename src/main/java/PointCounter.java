/**
 * Keeps one process-wide point total: a mission adds 20, a super mission adds 40, a dictionary
 * lookup takes 5, and reset sets it back to zero, so the total can go below zero.
 */
public class PointCounter
{    
    private static int counter=0;
    public static void adjustForMission()
    {
        counter+=20;
    }
    public static void adjustForSuperMission()
    {
        counter+=40;
    }
    public static void substractForDictionary()
    {
        counter-=5;
    }
    public static int getPoint()
    {
        return counter;
    }
    public static void reset()
    {
        counter=0;
    }
}

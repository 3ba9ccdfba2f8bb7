/*
 * Collects numbers in one static list shared by every instance and checks whether they arrived in
 * non-decreasing order.
 */
import java.util.Vector;

public class OrderCheckerVec
{
    private static Vector vec = new Vector();
    
    public void addNumber(int num)
    {
        vec.add(num);
    }
    
    /**
     * Compares each neighbouring pair: [3, 5, 5] passes and [5, 3] fails; an empty or one-item
     * list passes.
     */
    public boolean isCorrect()
    {
        boolean bool = true;
        for (int i = 0; i < vec.size(); i++)
        {
            if (i != (vec.size() - 1))
            {
                if ((int)vec.elementAt(i) > (int)vec.elementAt(i + 1))
                {
                    bool = false;
                }
            }
        }
        return bool;
    }
    
    public static void reset()
    {
        vec.clear();
    }
}

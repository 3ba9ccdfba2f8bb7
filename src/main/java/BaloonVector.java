/*
 * Holds one static, program-wide list of BaloonTextField actors; getBaloons returns the live list
 * itself, and reset empties it.
 */
import java.util.Vector;

public class BaloonVector
{
    private static Vector vec = new Vector<BaloonTextField>();
    
    public static void addBaloon(BaloonTextField b){
        vec.add(b);
    }
    
    public static Vector getBaloons(){
        return vec;
    }
    
    public static void reset(){
        vec.clear();
    }
}

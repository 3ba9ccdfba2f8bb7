/*
 * Holds fixed 75 by 50 dimensions and a Timer reference that getTimer hands back; act does
 * nothing.
 */
import greenfoot.Actor;

public class TimerRect extends Actor
{
    public static final int WIDTH=75;
    public static final int HEIGHT=50;
    Timer timer;
    private int second;
    public void act()
    {
        
    }
    public Timer getTimer()
    {
        return timer;
    }
}

// Stand-in for the Greenfoot engine, written for this game; not the real Greenfoot.
package greenfoot;

/**
 * Stand-in for the Greenfoot engine's MouseInfo: the cell and button of the latest mouse event.
 */
public class MouseInfo
{
    private final int x;
    private final int y;
    private final int button;

    MouseInfo(int x, int y, int button)
    {
        this.x = x;
        this.y = y;
        this.button = button;
    }

    public int getX()
    {
        return x;
    }

    public int getY()
    {
        return y;
    }

    /**
     * The button number on a press, release or click; 0 on a drag step.
     */
    public int getButton()
    {
        return button;
    }
}

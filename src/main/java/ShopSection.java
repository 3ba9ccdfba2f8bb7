/*
 * A clickable shop entry: each click adds a new Shop actor at (35,30). Its static helpers return
 * fixed values.
 */
import greenfoot.Actor;
import greenfoot.Greenfoot;

public class ShopSection extends Actor
{
    public ShopSection()
    {
        setImage("mouse1.png");
    }
    public void act()
    {
        if(Greenfoot.mouseClicked(this))
        {
            getWorld().addObject(new Shop(),35,30);
        }
    }
    public static String getSectionName()
    {
        return "SECTION";
    }
    public static int getSectionNumber()
    {
        return(0);
    }
    /**
     * Access is granted from 100 points up: 99 gives false, and 100 gives true.
     */
    public static boolean getSectionAccess(int point)
    {
        if(point>=100)
        {
            return true;
        }
        else
        {
            return false;
        }
    }
    public static String[][] getSectionObjects()
    {
        return(null);
    }
}

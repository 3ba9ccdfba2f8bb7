// Stand-in for the Greenfoot engine, written for this game; not the real Greenfoot.
package greenfoot;

import java.awt.Color;
import java.awt.Rectangle;

/**
 * Stand-in for the Greenfoot engine's Actor, written from how this game calls it: an image
 * centred on a cell of a world, acted on once a frame by the Launcher.
 */
public class Actor
{
    World world;
    int x;
    int y;
    GreenfootImage image = blankImage();

    public void act()
    {
    }

    public World getWorld()
    {
        return world;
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
     * Inside a world the location moves to the nearest cell of that world.
     */
    public void setLocation(int x, int y)
    {
        if (world != null) {
            x = Math.max(0, Math.min(world.width - 1, x));
            y = Math.max(0, Math.min(world.height - 1, y));
        }
        this.x = x;
        this.y = y;
    }

    public void setImage(String filename)
    {
        setImage(new GreenfootImage(filename));
    }

    public void setImage(GreenfootImage image)
    {
        this.image = image;
    }

    /**
     * Another actor of this world, of cls or a subclass (any for null), whose image overlaps this
     * one's; the first added wins.
     */
    protected Actor getOneIntersectingObject(Class<?> cls)
    {
        if (world == null) {
            return null;
        }
        for (Actor other : world.actors) {
            if (other != this && (cls == null || cls.isInstance(other)) && other.bounds().intersects(bounds())) {
                return other;
            }
        }
        return null;
    }

    /**
     * The image of an actor that never set one: a small flat grey square, so it can be seen and
     * clicked.
     */
    private static GreenfootImage blankImage()
    {
        GreenfootImage blank = new GreenfootImage(20, 20);
        blank.setColor(Color.LIGHT_GRAY);
        blank.fillRect(0, 0, 20, 20);
        return blank;
    }

    /**
     * The image's rectangle in pixels, centred on the centre of the actor's cell.
     */
    Rectangle bounds()
    {
        int width = image.image.getWidth();
        int height = image.image.getHeight();
        int cell = world.cellSize;
        return new Rectangle(x * cell + cell / 2 - width / 2, y * cell + cell / 2 - height / 2, width, height);
    }
}

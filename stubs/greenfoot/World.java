// Stand-in for the Greenfoot engine, written for this game; not the real Greenfoot.
package greenfoot;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * Stand-in for the Greenfoot engine's World, written from how this game calls it: a bounded grid
 * of cells holding actors in the order they were added.
 */
public abstract class World
{
    final int width;
    final int height;
    final int cellSize;
    final List<Actor> actors = new ArrayList<>();
    GreenfootImage background;

    public World(int width, int height, int cellSize)
    {
        this.width = width;
        this.height = height;
        this.cellSize = cellSize;
        background = new GreenfootImage(width * cellSize, height * cellSize);
    }

    public void act()
    {
    }

    /**
     * Called once when the run ends.
     */
    public void stopped()
    {
    }

    public void setBackground(String filename)
    {
        background = new GreenfootImage(filename);
    }

    public void addObject(Actor actor, int x, int y)
    {
        if (actor.world != null) {
            actor.world.removeObject(actor);
        }
        actors.add(actor);
        actor.world = this;
        actor.setLocation(x, y);
    }

    public void removeObject(Actor actor)
    {
        if (actors.remove(actor)) {
            actor.world = null;
        }
    }

    public void removeObjects(Collection<? extends Actor> objects)
    {
        for (Actor actor : new ArrayList<Actor>(objects)) {
            removeObject(actor);
        }
    }

    /**
     * The actors of cls or a subclass, all of them for null, as a new list in the order added.
     */
    @SuppressWarnings("unchecked")
    public <A> List<A> getObjects(Class<A> cls)
    {
        List<A> found = new ArrayList<>();
        for (Actor actor : actors) {
            if (cls == null || cls.isInstance(actor)) {
                found.add((A) actor);
            }
        }
        return found;
    }

    /**
     * The actor painted last whose image covers the centre of the cell, or null.
     */
    Actor topmostAt(int x, int y)
    {
        for (int i = actors.size() - 1; i >= 0; i--) {
            if (actors.get(i).bounds().contains(x * cellSize + cellSize / 2, y * cellSize + cellSize / 2)) {
                return actors.get(i);
            }
        }
        return null;
    }
}

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import greenfoot.Actor;
import greenfoot.Greenfoot;
import greenfoot.Launcher;

import java.io.FileInputStream;
import java.lang.reflect.Field;
import java.util.List;
import java.util.Properties;

/**
 * Plays a new SceneBackGround through the stand-in's public input and frame step, one frame at a
 * time, the way the window does. Coordinates are cells.
 */
class Play
{
    final SceneBackGround world = new SceneBackGround();

    /**
     * Stops the run and builds a new world in it, as the engine's reset does after a stop: the
     * classes keep their statics.
     */
    static Play afterStop()
    {
        Greenfoot.stop();
        return new Play();
    }

    void frame()
    {
        Launcher.frame(world);
    }

    void click(int x, int y)
    {
        Launcher.press(x, y, 1);
        Launcher.release(x, y, 1);
        frame();
    }

    void click(Actor actor)
    {
        click(actor.getX(), actor.getY());
    }

    /** A click on an empty cell: closes descriptions and messages. */
    void clickAway()
    {
        click(0, 59);
    }

    /** Press on the piece, one drag step to the target cell, release there: a frame each. */
    void drag(Actor piece, int x, int y)
    {
        Launcher.press(piece.getX(), piece.getY(), 1);
        frame();
        Launcher.drag(x, y);
        frame();
        Launcher.release(x, y, 1);
        frame();
    }

    void drag(Actor piece, Actor target)
    {
        drag(piece, target.getX(), target.getY());
    }

    /** Taps each key between two frames; a space is the "space" key. */
    void type(String text)
    {
        for (char c : text.toCharArray()) {
            key(c == ' ' ? "space" : String.valueOf(c));
        }
    }

    void key(String name)
    {
        Launcher.keyPress(name);
        Launcher.keyRelease(name);
        frame();
    }

    /** Holds the key down over that many frames, then lets it go. */
    void hold(String name, int frames)
    {
        Launcher.keyPress(name);
        for (int i = 0; i < frames; i++) {
            frame();
        }
        Launcher.keyRelease(name);
    }

    <A> List<A> all(Class<A> cls)
    {
        return world.getObjects(cls);
    }

    <A> A one(Class<A> cls)
    {
        return world.getObjects(cls).get(0);
    }

    boolean has(Class<?> cls)
    {
        return !world.getObjects(cls).isEmpty();
    }

    /** The first of cls whose int field name equals value. */
    <A> A with(Class<A> cls, String name, int value)
    {
        for (A actor : all(cls)) {
            if (id(actor, name) == value) {
                return actor;
            }
        }
        throw new AssertionError("no " + cls.getName() + " with " + name + " " + value);
    }

    /** A private int field of a project object, such as an actor's id. */
    static int id(Object object, String name)
    {
        for (Class<?> c = object.getClass(); c != null; c = c.getSuperclass()) {
            try {
                Field field = c.getDeclaredField(name);
                field.setAccessible(true);
                return field.getInt(object);
            } catch (NoSuchFieldException e) {
                continue;
            } catch (IllegalAccessException e) {
                throw new AssertionError(e);
            }
        }
        throw new AssertionError("no field " + name);
    }

    /** A flag as game.properties in java.home holds it. */
    static String flag(String key) throws Exception
    {
        Properties stored = new Properties();
        try (FileInputStream in = new FileInputStream(System.getProperty("java.home") + "/game.properties")) {
            stored.load(in);
        }
        return stored.getProperty(key);
    }

    /** The menu is shown: the six logos and the carousel. */
    boolean atMenu()
    {
        return all(PlaySceneManager.class).size() == 7;
    }

    /**
     * The section has ended: the menu is back, the points reach 100, its flag is written and its
     * logo at (x, y) ignores clicks.
     */
    void assertPlayed(String section, int x, int y) throws Exception
    {
        assertTrue(atMenu());
        assertEquals(100, PointCounter.getPoint());
        assertEquals("true", flag(section + "played"));
        clickAway();
        click(x, y);
        assertTrue(atMenu());
    }
}

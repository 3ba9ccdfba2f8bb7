// Stand-in for the Greenfoot engine, written for this game; not the real Greenfoot.
package greenfoot;

import java.awt.Dimension;
import java.awt.Graphics;
import java.awt.Rectangle;
import java.awt.event.KeyAdapter;
import java.awt.event.KeyEvent;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;
import java.lang.reflect.InvocationTargetException;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.Set;
import javax.swing.JFrame;
import javax.swing.JPanel;
import javax.swing.SwingUtilities;

/**
 * Stand-in for the Greenfoot host program: main(args) shows the world class args[0] in a window
 * and runs its frames until Greenfoot.stop() or the window closes. Frames run on the Swing event
 * thread, so they never overlap the game's own Swing timer. The frame step and the mouse and key
 * input it consumes are public, so the window and the tests drive the game the same way.
 * Coordinates are cells.
 */
public class Launcher
{
    static World world;
    private static volatile boolean running;
    private static JPanel panel;

    // What every act of the current frame sees.
    static boolean clicked;
    static boolean dragged;
    static boolean dragEnded;
    static Actor clickedActor;
    static Actor dragActor;
    static MouseInfo mouseInfo;
    static Set<String> keysDown = new HashSet<>();

    // What happened since the last frame.
    private static final Set<String> keysHeld = new HashSet<>();
    private static final Set<String> keysTapped = new HashSet<>();
    private static String lastKey;
    private static boolean pressPending;
    private static boolean clickPending;
    private static boolean dragPending;
    private static boolean dragEndPending;
    private static boolean releasePending;
    private static boolean moving;
    private static int pressX;
    private static int pressY;
    private static int clickX;
    private static int clickY;
    private static MouseInfo lastEvent = new MouseInfo(-1, -1, 0);
    private static boolean eventPending;
    private static Actor pressTarget;

    public static void main(String[] args) throws Exception
    {
        World shown = (World) Class.forName(args[0]).getDeclaredConstructor().newInstance();
        world = shown;
        SwingUtilities.invokeAndWait(() -> show(shown));
        running = true;
        while (running) {
            frame(shown);
            panel.repaint();
            sleep(pause());
        }
        onEventThread(Launcher::end);
        System.exit(0);
    }

    public static synchronized void press(int x, int y, int button)
    {
        pressPending = true;
        moving = false;
        pressX = x;
        pressY = y;
        event(x, y, button);
    }

    /**
     * The pointer moved to (x, y) with the button held; moves inside one cell are no drag.
     */
    public static synchronized void drag(int x, int y)
    {
        if (x != lastEvent.getX() || y != lastEvent.getY()) {
            moving = true;
            dragPending = true;
            event(x, y, 0);
        }
    }

    public static synchronized void release(int x, int y, int button)
    {
        if (moving) {
            dragEndPending = true;
        } else {
            clickPending = true;
            clickX = x;
            clickY = y;
        }
        releasePending = true;
        event(x, y, button);
    }

    public static synchronized void keyPress(String key)
    {
        keysHeld.add(key);
        keysTapped.add(key);
        lastKey = key;
    }

    public static synchronized void keyRelease(String key)
    {
        keysHeld.remove(key);
    }

    static synchronized String takeKey()
    {
        String key = lastKey;
        lastKey = null;
        return key;
    }

    /**
     * One frame: takes in what happened since the last one, acts on the world, then on each actor
     * that was in it when the frame began and still is.
     */
    public static void frame(World world)
    {
        if (!SwingUtilities.isEventDispatchThread()) {
            onEventThread(() -> frame(world));
            return;
        }
        Launcher.world = world;
        takeInput(world);
        world.act();
        for (Actor actor : new ArrayList<>(world.actors)) {
            if (actor.world == world) {
                actor.act();
            }
        }
    }

    /**
     * Ends the run: the world's stopped() is called once.
     */
    static void end()
    {
        running = false;
        World ended = world;
        world = null;
        if (ended != null) {
            ended.stopped();
        }
    }

    /**
     * Waits the pauses of that many frames while the window keeps repainting.
     */
    static void delay(int frames)
    {
        for (int i = 0; i < frames && panel != null; i++) {
            panel.paintImmediately(panel.getBounds());
            sleep(pause());
        }
    }

    private static void event(int x, int y, int button)
    {
        lastEvent = new MouseInfo(x, y, button);
        eventPending = true;
    }

    private static synchronized void takeInput(World world)
    {
        if (pressPending) {
            pressTarget = world.topmostAt(pressX, pressY);
        }
        clicked = clickPending;
        clickedActor = clicked ? world.topmostAt(clickX, clickY) : null;
        dragged = dragPending;
        dragEnded = dragEndPending;
        dragActor = pressTarget;
        mouseInfo = eventPending ? lastEvent : null;
        if (releasePending) {
            pressTarget = null;
        }
        pressPending = clickPending = dragPending = dragEndPending = releasePending = eventPending = false;
        keysDown = new HashSet<>(keysHeld);
        keysDown.addAll(keysTapped);
        keysTapped.clear();
    }

    private static long pause()
    {
        return (100 - Greenfoot.speed) * 3 / 2;
    }

    private static void sleep(long millis)
    {
        try {
            Thread.sleep(millis);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
    }

    private static void onEventThread(Runnable task)
    {
        try {
            SwingUtilities.invokeAndWait(task);
        } catch (InvocationTargetException e) {
            if (e.getCause() instanceof RuntimeException) {
                throw (RuntimeException) e.getCause();
            }
            throw new IllegalStateException(e.getCause());
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
    }

    private static void show(World shown)
    {
        int cell = shown.cellSize;
        panel = new JPanel() {
            @Override
            protected void paintComponent(Graphics g)
            {
                super.paintComponent(g);
                g.drawImage(shown.background.image, 0, 0, null);
                for (Actor actor : shown.actors) {
                    Rectangle r = actor.bounds();
                    g.drawImage(actor.image.image, r.x, r.y, null);
                }
            }
        };
        panel.setPreferredSize(new Dimension(shown.width * cell, shown.height * cell));
        MouseAdapter mouse = new MouseAdapter() {
            @Override
            public void mousePressed(MouseEvent e)
            {
                press(e.getX() / cell, e.getY() / cell, e.getButton());
            }

            @Override
            public void mouseDragged(MouseEvent e)
            {
                drag(e.getX() / cell, e.getY() / cell);
            }

            @Override
            public void mouseReleased(MouseEvent e)
            {
                release(e.getX() / cell, e.getY() / cell, e.getButton());
            }
        };
        panel.addMouseListener(mouse);
        panel.addMouseMotionListener(mouse);
        panel.setFocusable(true);
        panel.addKeyListener(new KeyAdapter() {
            @Override
            public void keyPressed(KeyEvent e)
            {
                keyPress(KeyEvent.getKeyText(e.getKeyCode()).toLowerCase());
            }

            @Override
            public void keyReleased(KeyEvent e)
            {
                keyRelease(KeyEvent.getKeyText(e.getKeyCode()).toLowerCase());
            }
        });
        JFrame window = new JFrame(shown.getClass().getName());
        window.setDefaultCloseOperation(JFrame.DO_NOTHING_ON_CLOSE);
        window.addWindowListener(new WindowAdapter() {
            @Override
            public void windowClosing(WindowEvent e)
            {
                running = false;
            }
        });
        window.add(panel);
        window.setResizable(false);
        window.pack();
        window.setVisible(true);
        panel.requestFocusInWindow();
    }
}

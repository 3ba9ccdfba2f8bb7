// Stand-in for the Greenfoot engine, written for this game; not the real Greenfoot.
package greenfoot;

import java.io.IOException;
import java.net.URL;
import java.util.Random;
import javax.sound.sampled.AudioInputStream;
import javax.sound.sampled.AudioSystem;
import javax.sound.sampled.Clip;
import javax.sound.sampled.LineEvent;
import javax.sound.sampled.LineUnavailableException;
import javax.sound.sampled.UnsupportedAudioFileException;

/**
 * Stand-in for the Greenfoot engine's Greenfoot class, written from how this game calls it. The
 * mouse and keys it reports are what the Launcher took in before the current frame.
 */
public class Greenfoot
{
    private static final Random random = new Random();
    static int speed = 50;

    public static int getRandomNumber(int limit)
    {
        return random.nextInt(limit);
    }

    /**
     * Kept within 1 to 100; the pause after each frame shrinks as the speed rises.
     */
    public static void setSpeed(int speed)
    {
        Greenfoot.speed = Math.max(1, Math.min(100, speed));
    }

    public static void delay(int frames)
    {
        Launcher.delay(frames);
    }

    public static void stop()
    {
        Launcher.end();
    }

    /**
     * Reads sounds/NAME from the classpath and plays it where the machine has an audio line.
     */
    public static void playSound(String soundFile)
    {
        URL url = Greenfoot.class.getResource("/sounds/" + soundFile);
        if (url == null) {
            throw new IllegalArgumentException("Could not find sound file: " + soundFile);
        }
        try {
            AudioInputStream sound = AudioSystem.getAudioInputStream(url);
            Clip clip;
            try {
                clip = AudioSystem.getClip();
                clip.open(sound);
            } catch (LineUnavailableException | IllegalArgumentException noAudioLine) {
                return;
            }
            clip.addLineListener(event -> {
                if (event.getType() == LineEvent.Type.STOP) {
                    clip.close();
                }
            });
            clip.start();
        } catch (UnsupportedAudioFileException | IOException e) {
            throw new IllegalArgumentException("Could not read sound file: " + soundFile, e);
        }
    }

    /**
     * "a" to "z", "backspace", "space" or "enter": down while held, and a key tapped since the
     * last frame reads as down for this one.
     */
    public static boolean isKeyDown(String keyName)
    {
        return Launcher.keysDown.contains(keyName);
    }

    /**
     * The name of the key pressed most recently since the last call, or null when none was.
     */
    public static String getKey()
    {
        return Launcher.takeKey();
    }

    /**
     * A press and release with no drag between: true for null and for the topmost actor there.
     */
    public static boolean mouseClicked(Object obj)
    {
        return Launcher.clicked && (obj == null || obj == Launcher.clickedActor);
    }

    /**
     * The pointer moved with the button held: true for null and for the actor the press began on.
     */
    public static boolean mouseDragged(Object obj)
    {
        return Launcher.dragged && (obj == null || obj == Launcher.dragActor);
    }

    /**
     * The release that ended a drag: true for null and for the actor the drag began on.
     */
    public static boolean mouseDragEnded(Object obj)
    {
        return Launcher.dragEnded && (obj == null || obj == Launcher.dragActor);
    }

    /**
     * The latest mouse event before this frame, or null when there was none.
     */
    public static MouseInfo getMouseInfo()
    {
        return Launcher.mouseInfo;
    }
}

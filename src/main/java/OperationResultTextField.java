import greenfoot.Actor;
import greenfoot.Greenfoot;
import greenfoot.GreenfootImage;

import java.awt.Color;
import java.awt.Font;

/**
 * Text entry actor. Each act cycle rebuilds a round image and draws the typed text on it. The text
 * is held in a static buffer, shared by all instances, until clearText empties it.
 */
public class OperationResultTextField extends Actor
{
    private int WIDTH = 80;
    private int HEIGHT = 80;
    private GreenfootImage image = null;
    private static StringBuilder sbuf = new StringBuilder();
    private Color bgcolor = Color.WHITE;
    private Color frameColor = Color.YELLOW;
    private Font textFont = new Font("Sylfaen", Font.BOLD, 16);

    public OperationResultTextField()
    {
        
    }

    /**
     * Act - do whatever the OperationResultTextField wants to do. This method is called whenever
     * the 'Act' or 'Run' button gets pressed in the environment.
     */
    public void act() 
    {
        // Order matters: createTextField makes a fresh blank image, and drawString then writes
        // onto that same image.
        createTextField();
        drawString();
    }

    private void createTextField()
    {
        // Runs on every act and sets the global speed to 35, which also sets how fast held keys
        // repeat.
        Greenfoot.setSpeed(35);
        image = new GreenfootImage(WIDTH, HEIGHT);
        image.setColor(frameColor);
        image.fillOval(0, 0, WIDTH, HEIGHT);
        image.setColor(bgcolor);
        image.fillOval(2, 2, WIDTH - 4, HEIGHT - 4);
        image.setFont(textFont);
        image.setColor(Color.BLACK);
        
        // Keys are polled, not queued. While a key is held, one character is added each act cycle.
        // If several keys are down, the first in a to z order wins, then backspace, then space.
        if (Greenfoot.isKeyDown("a"))
        {
            sbuf.append("a");
        }
        else if (Greenfoot.isKeyDown("b"))
        {
            sbuf.append("b");
        }
        else if (Greenfoot.isKeyDown("c"))
        {
            sbuf.append("c");
        }
        else if (Greenfoot.isKeyDown("d"))
        {
            sbuf.append("d");
        }
        else if (Greenfoot.isKeyDown("e"))
        {
            sbuf.append("e");
        }
        else if (Greenfoot.isKeyDown("f"))
        {
            sbuf.append("f");
        }
        else if (Greenfoot.isKeyDown("g"))
        {
            sbuf.append("g");
        }
        else if (Greenfoot.isKeyDown("h"))
        {
            sbuf.append("h");
        }
        else if (Greenfoot.isKeyDown("i"))
        {
            sbuf.append("i");
        }
        else if (Greenfoot.isKeyDown("j"))
        {
            sbuf.append("j");
        }
        else if (Greenfoot.isKeyDown("k"))
        {
            sbuf.append("k");
        }
        else if (Greenfoot.isKeyDown("l"))
        {
            sbuf.append("l");
        }
        else if (Greenfoot.isKeyDown("m"))
        {
            sbuf.append("m");
        }
        else if (Greenfoot.isKeyDown("n"))
        {
            sbuf.append("n");
        }
        else if (Greenfoot.isKeyDown("o"))
        {
            sbuf.append("o");
        }
        else if (Greenfoot.isKeyDown("p"))
        {
            sbuf.append("p");
        }
        else if (Greenfoot.isKeyDown("q"))
        {
            sbuf.append("q");
        }
        else if (Greenfoot.isKeyDown("r"))
        {
            sbuf.append("r");
        }
        else if (Greenfoot.isKeyDown("s"))
        {
            sbuf.append("s");
        }
        else if (Greenfoot.isKeyDown("t"))
        {
            sbuf.append("t");
        }
        else if (Greenfoot.isKeyDown("u"))
        {
            sbuf.append("u");
        }
        else if (Greenfoot.isKeyDown("v"))
        {
            sbuf.append("v");
        }
        else if (Greenfoot.isKeyDown("w"))
        {
            sbuf.append("w");
        }
        else if (Greenfoot.isKeyDown("x"))
        {
            sbuf.append("x");
        }
        else if (Greenfoot.isKeyDown("y"))
        {
            sbuf.append("y");
        }
        else if (Greenfoot.isKeyDown("z"))
        {
            sbuf.append("z");
        }
        else if (Greenfoot.isKeyDown("backspace"))
        {
            // Guards deleteCharAt, which would throw on an empty buffer.
            if (sbuf.toString().length() > 0)
            {
                sbuf.deleteCharAt(sbuf.toString().length() - 1);
            }
        }
        else if (Greenfoot.isKeyDown("space"))
        {
            sbuf.append(" ");
        }
        // The actor keeps this image object, so text that drawString writes into it afterwards
        // still appears.
        setImage(image);
    }
    
    public void drawString()
    {
        String currenttext = sbuf.toString();
        // Text starts 5 pixels in, with its baseline at 45 of the 80-pixel height. It is not
        // wrapped.
        image.drawString(currenttext, 5, 45);
    }
    
    public static void clearText()
    {
        sbuf.delete(0, sbuf.length());
    }
    
    public static String getText()
    {
        return sbuf.toString();
    }
}

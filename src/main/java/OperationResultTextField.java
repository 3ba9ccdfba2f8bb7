/*
 * A round text field that rebuilds its picture on every act and lets the player type lowercase
 * letters and spaces into it. The typed text lives in one static buffer shared by every instance,
 * so all such fields show the same text, and other code reads or empties it through the static
 * getText and clearText. Each act first redraws the empty circle and applies at most one key, then
 * draws the buffer onto that fresh image.
 */
import greenfoot.Actor;
import greenfoot.Greenfoot;
import greenfoot.GreenfootImage;

import java.awt.Color;
import java.awt.Font;

public class OperationResultTextField extends Actor
{
    private int WIDTH = 80;
    private int HEIGHT = 80;
    private GreenfootImage image = null;
    /**
     * Static, so the typed text outlives any single instance, and getText or clearText work
     * without one.
     */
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
        // Order matters: drawString writes onto the image that createTextField has just made, and
        // before the first createTextField call that image is still null.
        createTextField();
        drawString();
    }

    private void createTextField()
    {
        // Runs on every act and sets the global speed to 35.
        Greenfoot.setSpeed(35);
        // A new image on each act wipes the text drawn last time, so characters removed by
        // backspace disappear instead of staying painted underneath.
        image = new GreenfootImage(WIDTH, HEIGHT);
        image.setColor(frameColor);
        image.fillOval(0, 0, WIDTH, HEIGHT);
        image.setColor(bgcolor);
        // The inner oval is inset by 2 on each side, 76 by 76 inside the 80 by 80 field, which
        // leaves a 2-pixel yellow ring.
        image.fillOval(2, 2, WIDTH - 4, HEIGHT - 4);
        image.setFont(textFont);
        image.setColor(Color.BLACK);
        
        // The key pressed since the last act, so a held key is not added again on every act.
        String key = Greenfoot.getKey();
        // Only the key names "a" to "z", "backspace" and "space" change the buffer; any other key,
        // or null when nothing was pressed, leaves it as it was.
        if ("a".equals(key))
        {
            sbuf.append("a");
        }
        else if ("b".equals(key))
        {
            sbuf.append("b");
        }
        else if ("c".equals(key))
        {
            sbuf.append("c");
        }
        else if ("d".equals(key))
        {
            sbuf.append("d");
        }
        else if ("e".equals(key))
        {
            sbuf.append("e");
        }
        else if ("f".equals(key))
        {
            sbuf.append("f");
        }
        else if ("g".equals(key))
        {
            sbuf.append("g");
        }
        else if ("h".equals(key))
        {
            sbuf.append("h");
        }
        else if ("i".equals(key))
        {
            sbuf.append("i");
        }
        else if ("j".equals(key))
        {
            sbuf.append("j");
        }
        else if ("k".equals(key))
        {
            sbuf.append("k");
        }
        else if ("l".equals(key))
        {
            sbuf.append("l");
        }
        else if ("m".equals(key))
        {
            sbuf.append("m");
        }
        else if ("n".equals(key))
        {
            sbuf.append("n");
        }
        else if ("o".equals(key))
        {
            sbuf.append("o");
        }
        else if ("p".equals(key))
        {
            sbuf.append("p");
        }
        else if ("q".equals(key))
        {
            sbuf.append("q");
        }
        else if ("r".equals(key))
        {
            sbuf.append("r");
        }
        else if ("s".equals(key))
        {
            sbuf.append("s");
        }
        else if ("t".equals(key))
        {
            sbuf.append("t");
        }
        else if ("u".equals(key))
        {
            sbuf.append("u");
        }
        else if ("v".equals(key))
        {
            sbuf.append("v");
        }
        else if ("w".equals(key))
        {
            sbuf.append("w");
        }
        else if ("x".equals(key))
        {
            sbuf.append("x");
        }
        else if ("y".equals(key))
        {
            sbuf.append("y");
        }
        else if ("z".equals(key))
        {
            sbuf.append("z");
        }
        else if ("backspace".equals(key))
        {
            // Guards backspace on an empty buffer, where deleteCharAt(-1) would throw.
            if (sbuf.toString().length() > 0)
            {
                sbuf.deleteCharAt(sbuf.toString().length() - 1);
            }
        }
        else if ("space".equals(key))
        {
            sbuf.append(" ");
        }
        setImage(image);
    }
    
    public void drawString()
    {
        String currenttext = sbuf.toString();
        // Draws from x 5 with the baseline at y 45, a little below the middle of the 80-pixel
        // circle; the text is not wrapped, so long input runs past the edge.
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

/*
 * A one-line text box that is redrawn from scratch on every act step. Each step first sets the
 * frame colour from mouse clicks. Then write rebuilds the image at the current size, adds at most
 * one character for the first held key it finds (a to z, or space) or removes one on backspace,
 * and draws the buffer. Keys are sampled with isKeyDown, so a held key adds its letter again on
 * each step, and write sets the global speed to 35 every time. getText returns the buffer's
 * current contents.
 */
import greenfoot.Actor;
import greenfoot.Greenfoot;
import greenfoot.GreenfootImage;

import java.awt.Color;
import java.awt.Font;

public class TextField extends Actor
{
    /**
     * Default box size in pixels; setSize may change it, and the next write uses the new values.
     */
    private int WIDTH=150;
    private int HEIGHT=28;
    private GreenfootImage image=null;

    /**
     * Holds the typed text; only write changes it, and nothing here clears it.
     */
    private StringBuffer sbuf=new StringBuffer();
    private String currenttext="";
    private Color frameColor=Color.BLACK;
    private Font textFont=new Font("Sylfaen",Font.BOLD,13);
    private Color bgcolor=Color.WHITE;
    public void act()
    {
        // A click on the box passes the current frame colour back in, so it stays as it is; a
        // click elsewhere sets it to black.
        if(Greenfoot.mouseClicked(this))
        {
            onFocusColor(frameColor);
        }
        else if(Greenfoot.mouseClicked(null))
        {
            onFocusColor(Color.BLACK);
        }
        write();
    }
    public String getText()
    {

        // Also caches the text in currenttext.
        currenttext=sbuf.toString();

        return currenttext;

    }

    public void setSize(int WIDTH,int HEIGHT)
    {
        // If either dimension is negative, both are rejected and the previous size is kept.
        if(WIDTH>=0 && HEIGHT>=0)
        {
            this.WIDTH=WIDTH;
            this.HEIGHT=HEIGHT;
        }

    }
    private void onFocusColor(Color color)
    {
        frameColor=color;
    }
    public void setFont(Font f)
    {
        textFont =f;
    }
    public void setBackGroundColor(Color color)
    {
        bgcolor=color;
    }
    private void write()
    {

        // A new image on each step, so the frame, background and font always reflect the latest
        // setters.
        image = new GreenfootImage(WIDTH,HEIGHT);
        image.setColor(frameColor);
        image.fillRect(0,0,WIDTH,HEIGHT);
        image.setColor(bgcolor);
        // The 2-pixel inset leaves the frame colour as a border; at the default 150 by 28, the
        // inner fill is 146 by 24 from (2,2).
        image.fillRect(2,2,WIDTH-4,HEIGHT-4);
        image.setFont(textFont);
        image.setColor(Color.BLACK);
        // Sets the global speed on every step, overriding values other actors set, such as the
        // 1000 in SeasonDef.
        Greenfoot.setSpeed(35);
        // Only the first held key in this chain counts per step: holding a and b adds only a, and
        // backspace or space act only when no letter is held.
        if(Greenfoot.isKeyDown("a"))
        {
            sbuf.append("a");
        }
        else if(Greenfoot.isKeyDown("b"))
        {
            sbuf.append("b");
        }
        else if(Greenfoot.isKeyDown("c"))
        {
            sbuf.append("c");
        }
        else if(Greenfoot.isKeyDown("d"))
        {
            sbuf.append("d");
        }
        else if(Greenfoot.isKeyDown("e"))
        {
            sbuf.append("e");
        }
        else if(Greenfoot.isKeyDown("f"))
        {
            sbuf.append("f");
        }
        else if(Greenfoot.isKeyDown("g"))
        {
            sbuf.append("g");
        }
        else if(Greenfoot.isKeyDown("h"))
        {
            sbuf.append("h");
        }
        else if(Greenfoot.isKeyDown("i"))
        {
            sbuf.append("i");
        }
        else if(Greenfoot.isKeyDown("j"))
        {
            sbuf.append("j");
        }
        else if(Greenfoot.isKeyDown("k"))
        {
            sbuf.append("k");
        }
        else if(Greenfoot.isKeyDown("l"))
        {
            sbuf.append("l");
        }
        else if(Greenfoot.isKeyDown("m"))
        {
            sbuf.append("m");
        }
        else if(Greenfoot.isKeyDown("n"))
        {
            sbuf.append("n");
        }
        else if(Greenfoot.isKeyDown("o"))
        {
            sbuf.append("o");
        }
        else if(Greenfoot.isKeyDown("p"))
        {
            sbuf.append("p");
        }
        else if(Greenfoot.isKeyDown("q"))
        {
            sbuf.append("q");
        }
        else if(Greenfoot.isKeyDown("r"))
        {
            sbuf.append("r");
        }
        else if(Greenfoot.isKeyDown("s"))
        {
            sbuf.append("s");
        }
        else if(Greenfoot.isKeyDown("t"))
        {
            sbuf.append("t");
        }
        else if(Greenfoot.isKeyDown("u"))
        {
            sbuf.append("u");
        }
        else if(Greenfoot.isKeyDown("v"))
        {
            sbuf.append("v");
        }
        else if(Greenfoot.isKeyDown("w"))
        {
            sbuf.append("w");
        }
        else if(Greenfoot.isKeyDown("x"))
        {
            sbuf.append("x");
        }
        else if(Greenfoot.isKeyDown("y"))
        {
            sbuf.append("y");
        }
        else if(Greenfoot.isKeyDown("z"))
        {
            sbuf.append("z");
        }
        else if(Greenfoot.isKeyDown("backspace"))
        {
            // Guards an empty buffer, where deleteCharAt(-1) would throw
            // StringIndexOutOfBoundsException.
            if(sbuf.toString().length()>0)
            {
                sbuf.deleteCharAt(sbuf.toString().length()-1);
            }
        }
        else if(Greenfoot.isKeyDown("space"))
        {
            sbuf.append(" ");
        }
        // Draws the text 5 pixels from the left with its baseline at y=18, on the default 28-pixel
        // height.
        image.drawString(sbuf.toString(),5,18);
        setImage(image);
    }
}

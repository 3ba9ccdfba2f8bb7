/*
 * Text entry box that redraws itself each act. It first rebuilds a framed image, then appends the
 * key pressed since the last act, then draws the current text on it. The text lives in one static
 * StringBuilder, so every instance shares it. The static getText and clearText read and empty it
 * without an instance, and ArrangedAnimalButton compares getText with an animal name and clears it
 * after a correct answer.
 */
import greenfoot.Actor;
import greenfoot.Greenfoot;
import greenfoot.GreenfootImage;

import java.awt.Color;
import java.awt.Font;

public class AnimalField extends Actor
{
    private int WIDTH=200,HEIGHT=40; 
    private GreenfootImage image = null;
    /**
     * Static buffer: typing into any field, or calling clearText, changes the text seen by all of
     * them.
     */
    private static StringBuilder sbuf = new StringBuilder();	
    /**
     * Starts yellow; act switches it between yellow and black on mouse clicks.
     */
    private Color frameColor=Color.YELLOW;
    private Font textFont = new Font( "Sylfaen", Font.BOLD, 24 );
    private Color bgcolor=Color.WHITE;
    private int instanceID;
    boolean isMouseClicked = false;
    public AnimalField(){
    }

    public void act() 
    {
        // write runs before the click check, so a new frame colour only shows on the next act's
        // image.
        write();
        if (Greenfoot.mouseClicked(this)){
            // Clicking the field turns the frame yellow again; clicking anywhere else turns it
            // black.
            onFocusColor(Color.YELLOW);
        }else if (Greenfoot.mouseClicked(null)) {
            onFocusColor(Color.BLACK);
        }
        drawString();
    }    
    
    public static String getText(){
        return sbuf.toString();
    }
    
    /**
     * A negative width or height is ignored and the previous size kept; zero is accepted.
     */
    public void setSize(int WIDTH,int HEIGHT){
        if(WIDTH>=0 && HEIGHT>=0 ){
            this.WIDTH=WIDTH;
            this.HEIGHT=HEIGHT;
        }	
    }

    private  void onFocusColor(Color color){
        frameColor=color;
    }

    public  void setFont(Font f){
        textFont=f;
    }

    public  void setBackGroundColor(Color color){
        bgcolor=color;
    }

    public  void write() {
        // Sets the simulation speed to 35 on every act, undoing the 100 that AnimalDef sets while
        // dragging.
        Greenfoot.setSpeed(35);
        // A fresh image is made each act, so the whole buffer is redrawn every time rather than
        // added to.
        image = new GreenfootImage(WIDTH,HEIGHT); 
        // The frame is the full rectangle overpainted by an inner one inset by 2 on each side; at
        // 200 by 40 the inner fill is 196 by 36 from (2,2), leaving a 2-pixel border.
        image.setColor(frameColor); image.fillRect(0, 0, WIDTH , HEIGHT);
        image.setColor(bgcolor); image.fillRect(2, 2, WIDTH-4, HEIGHT-4);
        image.setFont(textFont); image.setColor(Color.BLACK);
        // Keys are read inside write, so at most one key is taken per act.
        setKey();
        setImage(image);
    }

    /**
     * Only the names a to z, backspace and space change the text; any other key name, such as
     * enter, is ignored here.
     */
    public void setKey(){
        // The key pressed since the last act, so a held key is not added again on every act.
        String key = Greenfoot.getKey();
        if("a".equals(key)){
            sbuf.append("a");
        }else if("b".equals(key)){
            sbuf.append("b");
        }
        else if("c".equals(key)){
            sbuf.append("c");
        }
        else if("d".equals(key)){
            sbuf.append("d");
        }
        else if("e".equals(key)){
            sbuf.append("e");
        }
        else if("f".equals(key)){
            sbuf.append("f");
        }
        else if("g".equals(key)){
            sbuf.append("g");
        }
        else if("h".equals(key)){
            sbuf.append("h");
        }
        else if("i".equals(key)){
            sbuf.append("i");
        }
        else if("j".equals(key)){
            sbuf.append("j");
        }
        else if("k".equals(key)){
            sbuf.append("k");
        }
        else if("l".equals(key)){
            sbuf.append("l");
        }
        else if("m".equals(key)){
            sbuf.append("m");
        }
        else if("n".equals(key)){
            sbuf.append("n");
        }
        else if("o".equals(key)){
            sbuf.append("o");
        }
        else if("p".equals(key)){
            sbuf.append("p");
        }
        else if("q".equals(key)){
            sbuf.append("q");
        }
        else if("r".equals(key)){
            sbuf.append("r");
        }
        else if("s".equals(key)){
            sbuf.append("s");
        }
        else if("t".equals(key)){
            sbuf.append("t");
        }
        else if("u".equals(key)){
            sbuf.append("u");
        }
        else if("v".equals(key)){
            sbuf.append("v");
        }
        else if("w".equals(key)){
            sbuf.append("w");
        }
        else if("x".equals(key)){
            sbuf.append("x");
        }
        else if("y".equals(key)){
            sbuf.append("y");
        }
        else if("z".equals(key)){
            sbuf.append("z");
        }
        else if("backspace".equals(key)){
            // Backspace on an empty buffer does nothing, so no index goes below zero.
            if(sbuf.toString().length() > 0){
                sbuf.deleteCharAt(sbuf.toString().length() - 1);
            }
        }
        else if("space".equals(key)){
            sbuf.append(" ");
        }
    }

    public void drawString(){
        String currenttext = sbuf.toString();
        // Text starts 5 pixels in with its baseline at y 23, which suits the default 40-pixel
        // height; text wider than the field is cut off by the image edge.
        image.drawString(currenttext,5,23);
    }

    public static void clearText(){
        // Deleting from 0 to the length leaves the shared buffer empty, so getText then returns an
        // empty string.
        sbuf.delete(0,sbuf.length());
    }

    public int getInstanceID(){
        return instanceID;
    }
}

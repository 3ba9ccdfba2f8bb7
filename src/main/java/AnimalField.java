import greenfoot.Actor;
import greenfoot.Greenfoot;
import greenfoot.GreenfootImage;

import java.awt.Color;
import java.awt.Font;

/**
 * Single-line text box for typing an animal name; the text sits in a static buffer, so every
 * instance shares and shows it.
 */
public class AnimalField extends Actor
{
    private int WIDTH=200,HEIGHT=40; 
    private GreenfootImage image = null;
    /**
     * Static so ArrangedAnimalButton can read and clear the text without a reference to the field.
     */
    private static StringBuilder sbuf = new StringBuilder();	
    private Color frameColor=Color.YELLOW;
    private Font textFont = new Font( "Sylfaen", Font.BOLD, 24 );
    private Color bgcolor=Color.WHITE;
    private int instanceID;
    boolean isMouseClicked = false;
    public AnimalField(){
    }

    public void act() 
    {
        write();
        if (Greenfoot.mouseClicked(this)){
            // Clicking the field keeps the current frame color; clicking anywhere else turns the
            // frame black.
            onFocusColor(frameColor);
        }else if (Greenfoot.mouseClicked(null)) {
            onFocusColor(Color.BLACK);
        }
        // Must follow write(), which builds a new blank image every act; drawing first would be
        // lost.
        drawString();
    }    
    
    public static String getText(){
        return sbuf.toString();
    }
    
    public void setSize(int WIDTH,int HEIGHT){
        // Negative sizes are ignored and the old size kept; zero is accepted.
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
        // Runs on every act, so the speed stays forced to 35 while this field is in the world.
        Greenfoot.setSpeed(35);
        image = new GreenfootImage(WIDTH,HEIGHT); 
        image.setColor(frameColor); image.fillRect(0, 0, WIDTH , HEIGHT);
        // Leaves a 2-pixel frame: a 200x40 field gets a 196x36 inner fill.
        image.setColor(bgcolor); image.fillRect(2, 2, WIDTH-4, HEIGHT-4);
        image.setFont(textFont); image.setColor(Color.BLACK);
        setKey();
        setImage(image);
    }

    public void setKey(){
        // Polled each act, so a held key appends once per frame; only the first key found in this
        // order is taken.
        if(Greenfoot.isKeyDown("a")){
            sbuf.append("a");
        }else if(Greenfoot.isKeyDown("b")){
            sbuf.append("b");
        }
        else if(Greenfoot.isKeyDown("c")){
            sbuf.append("c");
        }
        else if(Greenfoot.isKeyDown("d")){
            sbuf.append("d");
        }
        else if(Greenfoot.isKeyDown("e")){
            sbuf.append("e");
        }
        else if(Greenfoot.isKeyDown("f")){
            sbuf.append("f");
        }
        else if(Greenfoot.isKeyDown("g")){
            sbuf.append("g");
        }
        else if(Greenfoot.isKeyDown("h")){
            sbuf.append("h");
        }
        else if(Greenfoot.isKeyDown("i")){
            sbuf.append("i");
        }
        else if(Greenfoot.isKeyDown("j")){
            sbuf.append("j");
        }
        else if(Greenfoot.isKeyDown("k")){
            sbuf.append("k");
        }
        else if(Greenfoot.isKeyDown("l")){
            sbuf.append("l");
        }
        else if(Greenfoot.isKeyDown("m")){
            sbuf.append("m");
        }
        else if(Greenfoot.isKeyDown("n")){
            sbuf.append("n");
        }
        else if(Greenfoot.isKeyDown("o")){
            sbuf.append("o");
        }
        else if(Greenfoot.isKeyDown("p")){
            sbuf.append("p");
        }
        else if(Greenfoot.isKeyDown("q")){
            sbuf.append("q");
        }
        else if(Greenfoot.isKeyDown("r")){
            sbuf.append("r");
        }
        else if(Greenfoot.isKeyDown("s")){
            sbuf.append("s");
        }
        else if(Greenfoot.isKeyDown("t")){
            sbuf.append("t");
        }
        else if(Greenfoot.isKeyDown("u")){
            sbuf.append("u");
        }
        else if(Greenfoot.isKeyDown("v")){
            sbuf.append("v");
        }
        else if(Greenfoot.isKeyDown("w")){
            sbuf.append("w");
        }
        else if(Greenfoot.isKeyDown("x")){
            sbuf.append("x");
        }
        else if(Greenfoot.isKeyDown("y")){
            sbuf.append("y");
        }
        else if(Greenfoot.isKeyDown("z")){
            sbuf.append("z");
        }
        else if(Greenfoot.isKeyDown("backspace")){
            // Backspace on an empty buffer does nothing.
            if(sbuf.toString().length() > 0){
                sbuf.deleteCharAt(sbuf.toString().length() - 1);
            }
        }
        else if(Greenfoot.isKeyDown("space")){
            sbuf.append(" ");
        }
    }

    public void drawString(){
        String currenttext = sbuf.toString();
        // Drawn at x=5, y=23 whatever size the field was given.
        image.drawString(currenttext,5,23);
    }

    public static void clearText(){
        sbuf.delete(0,sbuf.length());
    }

    public int getInstanceID(){
        return instanceID;
    }
}

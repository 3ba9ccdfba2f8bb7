import greenfoot.Actor;
import greenfoot.Greenfoot;
import greenfoot.GreenfootImage;

import java.awt.Color;
import java.awt.Font;

/**
 * the baloon textfield where to write
 */
public class BaloonTextField extends Actor
{
    /**
     * The default 100x100 matches the BaloonNumber size constants.
     */
    private int WIDTH=100,HEIGHT=100; 
    private GreenfootImage image = null;
    /**
     * Static: all balloon fields share one buffer, so text typed once appears in every field.
     */
    private static StringBuilder sbuf = new StringBuilder();	
    private Color frameColor=Color.YELLOW;
    private Font textFont = new Font( "Sylfaen", Font.BOLD, 26 );
    private Color bgcolor=Color.WHITE;
    private int instanceID;
    boolean isMouseClicked = false;
    public BaloonTextField(){
    }
    
    /**
     *Act - do whatever the BaloonTextField wants to do. This method is called whenever
     * the 'Act' or 'Run' button gets pressed in the environment.
     */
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
    /**
     *returns whatever the student added to the textbox
     */
    public static String getText(){
        return sbuf.toString();
    }
    /**
     *sets the size of the baloon textfield
     *@param WIDTH => the width od the baloontextbox
     *@param HEIGHT => the height of the baloontextbox
     */
    public void setSize(int WIDTH,int HEIGHT){
        // Zero passes; a negative width or height leaves both unchanged.
        if(WIDTH>=0 && HEIGHT>=0 ){
            this.WIDTH=WIDTH;
            this.HEIGHT=HEIGHT;
        }	
    }
    /**
     *on focus turns the color of the baloontextfield to the specifies color
     */
    private  void onFocusColor(Color color){
        frameColor=color;
    }
    /**
     *sets the font for the textfield
     */
    public  void setFont(Font f){
        textFont=f;
    }
    /**
     *the background color for the textfield
     */
    public  void setBackGroundColor(Color color){
        bgcolor=color;
    }
    /**
     *creates the image for the textfield
     */
    public  void write() {
        // Runs on every act, so the speed stays forced to 35 while this field is in the world.
        Greenfoot.setSpeed(35);
        image = new GreenfootImage(WIDTH,HEIGHT); 
        // The outer oval is the frame and the inner one leaves a 2-pixel ring: 100x100 gives a
        // 96x96 inner oval.
        image.setColor(frameColor); image.fillOval(0, 0, WIDTH , HEIGHT);
        image.setColor(bgcolor); image.fillOval(2, 2, WIDTH-4, HEIGHT-4);
        image.setFont(textFont); image.setColor(Color.BLACK);
        setKey();
        setImage(image);
    }
    /**
     *listens to user keys to add to the text field
     */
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
    /**
     *draws the text on the field
     */
    public void drawString(){
        String currenttext = sbuf.toString();
        // Drawn at x=5, y=50, the vertical middle of the default 100-pixel height.
        image.drawString(currenttext,5,50);
    }
    /**
     *clears the text of the text field
     */
    public static void clearText(){
        sbuf.delete(0,sbuf.length());
    }
    /**
     *returns the field id 
     *WARNING it is not being used but in case you want to instantiate more than 1 baloontextfields
     */
    public int getInstanceID(){
        return instanceID;
    }
}

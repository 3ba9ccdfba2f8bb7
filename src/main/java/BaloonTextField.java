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
            // Clicking the field turns the frame yellow again; clicking anywhere else turns it
            // black.
            onFocusColor(Color.YELLOW);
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
            // Backspace on an empty buffer does nothing.
            if(sbuf.toString().length() > 0){
                sbuf.deleteCharAt(sbuf.toString().length() - 1);
            }
        }
        else if("space".equals(key)){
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

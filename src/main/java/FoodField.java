/*
 * Text box that redraws itself on every act from a buffer of typed lowercase letters and spaces.
 * Each act first rebuilds a framed blank image and takes at most one key into the buffer. It then
 * sets the frame colour from mouse clicks and finally paints the buffer onto that image. The
 * buffer is static, so getText and clearText read or empty it without an instance.
 */
import greenfoot.Actor;
import greenfoot.Greenfoot;
import greenfoot.GreenfootImage;

/**
 * A text field class.
 *
 */
public class FoodField extends Actor
{
    private int WIDTH = 200;
    private int HEIGHT = 40;
    private GreenfootImage image = null;
    /**
     * Static, so every FoodField shows the same text, which lasts until clearText empties it.
     */
    private static StringBuilder sbuf = new StringBuilder();
    private java.awt.Color frameColor = java.awt.Color.YELLOW;
    private java.awt.Font textFont = new java.awt.Font("Sylfaen", java.awt.Font.BOLD, 24);
    private java.awt.Color bgcolor = java.awt.Color.WHITE;
    private int instanceID;

    boolean isMouseClicked = false;
    
    
    public void act(){
        write();
        // A click on this field turns the frame yellow, and a click anywhere else turns it black.
        // write has already filled the frame this act, so the new colour shows from the next act.
        if( Greenfoot.mouseClicked( this )){
            onFocusColor( java.awt.Color.YELLOW );
        } else if( Greenfoot.mouseClicked( null )){
            onFocusColor( java.awt.Color.BLACK );
        }
        // display the typed text
        drawString();
    }
    
    public  static String getText(){
        return sbuf.toString();
    }
    
    public void setSize( int WIDTH, int HEIGHT ){
        // Negative sizes are ignored. A new size takes effect at the next write, which allocates a
        // fresh image.
        if( WIDTH >= 0 && HEIGHT >=0 ) {
            this.WIDTH = WIDTH;
            this.HEIGHT = HEIGHT;
        }
    }
 
    private void onFocusColor( java.awt.Color color ){
            frameColor = color;
    }
    
    public void setFont(java.awt.Font f){
        textFont = f;
    }
    
    public void setBackGroundColor(java.awt.Color color){
        bgcolor = color;
    }
    

  public void write(){
    Greenfoot.setSpeed(35);
    image = new GreenfootImage( WIDTH, HEIGHT );
    image.setColor(  frameColor );
    image.fillRect(0,0, WIDTH, HEIGHT);
    image.setColor( bgcolor );
    image.fillRect( 2,2, WIDTH-4, HEIGHT - 4 );
    
    image.setFont( textFont );
    image.setColor( java.awt.Color.BLACK );
    setKey();
    
    setImage( image );    
    }
    
 
    // listens for the key events and display the results
    public void setKey(){
        // The key pressed since the last act, so a held key is not added again on every act.
        // Digits are never added.
        String key = Greenfoot.getKey();
        // Only the 26 lowercase key names match; any other name, such as an uppercase letter, is
        // ignored.
        if( "a".equals(key) ) sbuf.append("a");
	else if( "b".equals(key) ) sbuf.append("b");
	else if( "c".equals(key) ) sbuf.append("c");
	else if( "d".equals(key) ) sbuf.append("d");
	else if( "e".equals(key) ) sbuf.append("e");
	else if( "f".equals(key) ) sbuf.append("f");
	else if( "g".equals(key) ) sbuf.append("g");
	else if( "h".equals(key) ) sbuf.append("h");
	else if( "i".equals(key) ) sbuf.append("i");
	else if( "j".equals(key) ) sbuf.append("j");
	else if( "k".equals(key) ) sbuf.append("k");
	else if( "l".equals(key) ) sbuf.append("l");
	else if( "m".equals(key) ) sbuf.append("m");
	else if( "n".equals(key) ) sbuf.append("n");
	else if( "o".equals(key) ) sbuf.append("o");
	else if( "p".equals(key) ) sbuf.append("p");
	else if( "q".equals(key) ) sbuf.append("q");
	else if( "r".equals(key) ) sbuf.append("r");
	else if( "s".equals(key) ) sbuf.append("s");
	else if( "t".equals(key) ) sbuf.append("t");
	else if( "u".equals(key) ) sbuf.append("u");
	else if( "v".equals(key) ) sbuf.append("v");
	else if( "w".equals(key) ) sbuf.append("w");
	else if( "x".equals(key) ) sbuf.append("x");
	else if( "y".equals(key) ) sbuf.append("y");
	else if( "z".equals(key) ) sbuf.append("z");
        else if( "backspace".equals(key) ){
            // Backspace on empty text does nothing, so deleteCharAt is never called with index -1.
            if( sbuf.toString().length() > 0 )
                sbuf.deleteCharAt( sbuf.toString().length()-1 );
        }
        else if( "space".equals(key) )
            sbuf.append(" ");
    }
    
    public void drawString(){
        String currenttext = sbuf.toString();
        	// Draws onto the image that write already set as the actor's image, so the text shows
        	// without another setImage. The baseline is at 23 within the default height of 40.
        	image.drawString(currenttext, 5, 23);
    }
    
    public static void clearText(){
        sbuf.delete(0, sbuf.length());
    }

    public int  getInstanceID(){
        return instanceID;
    }    
}

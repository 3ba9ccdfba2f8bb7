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
     * Static, so every FoodField shows and edits the same text, and getText and clearText need no
     * instance.
     */
    private static StringBuilder sbuf = new StringBuilder();
    private java.awt.Color frameColor = java.awt.Color.YELLOW;
    private java.awt.Font textFont = new java.awt.Font("Sylfaen", java.awt.Font.BOLD, 24);
    private java.awt.Color bgcolor = java.awt.Color.WHITE;
    private int instanceID;

    boolean isMouseClicked = false;
    
    
    /**
     * write rebuilds the frame before the click check runs, so a frame colour change shows only
     * from the next act.
     */
    public void act(){
        write();
        if( Greenfoot.mouseClicked( this )){
            onFocusColor( frameColor );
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
        // Negative sizes are ignored and the old size stays; zero is accepted.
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
    // Keys are polled once per act, so a held key adds one character each act; this speed sets how
    // fast that happens.
    Greenfoot.setSpeed(35);
    image = new GreenfootImage( WIDTH, HEIGHT );
    image.setColor(  frameColor );
    image.fillRect(0,0, WIDTH, HEIGHT);
    image.setColor( bgcolor );
    // Two-pixel frame: at 200 by 40 the inner area is 196 by 36, starting at (2,2).
    image.fillRect( 2,2, WIDTH-4, HEIGHT - 4 );
    
    image.setFont( textFont );
    image.setColor( java.awt.Color.BLACK );
    setKey();
    
    setImage( image );    
    }
    
 
    // listens for the key events and display the results
    public void setKey(){
        // Only one key is taken per act, the first match from a to z, then backspace, then space.
        // Holding a and b adds only a, and digits are never added.
        if( Greenfoot.isKeyDown("a") ) sbuf.append("a");
	else if( Greenfoot.isKeyDown("b") ) sbuf.append("b");
	else if( Greenfoot.isKeyDown("c") ) sbuf.append("c");
	else if( Greenfoot.isKeyDown("d") ) sbuf.append("d");
	else if( Greenfoot.isKeyDown("e") ) sbuf.append("e");
	else if( Greenfoot.isKeyDown("f") ) sbuf.append("f");
	else if( Greenfoot.isKeyDown("g") ) sbuf.append("g");
	else if( Greenfoot.isKeyDown("h") ) sbuf.append("h");
	else if( Greenfoot.isKeyDown("i") ) sbuf.append("i");
	else if( Greenfoot.isKeyDown("j") ) sbuf.append("j");
	else if( Greenfoot.isKeyDown("k") ) sbuf.append("k");
	else if( Greenfoot.isKeyDown("l") ) sbuf.append("l");
	else if( Greenfoot.isKeyDown("m") ) sbuf.append("m");
	else if( Greenfoot.isKeyDown("n") ) sbuf.append("n");
	else if( Greenfoot.isKeyDown("o") ) sbuf.append("o");
	else if( Greenfoot.isKeyDown("p") ) sbuf.append("p");
	else if( Greenfoot.isKeyDown("q") ) sbuf.append("q");
	else if( Greenfoot.isKeyDown("r") ) sbuf.append("r");
	else if( Greenfoot.isKeyDown("s") ) sbuf.append("s");
	else if( Greenfoot.isKeyDown("t") ) sbuf.append("t");
	else if( Greenfoot.isKeyDown("u") ) sbuf.append("u");
	else if( Greenfoot.isKeyDown("v") ) sbuf.append("v");
	else if( Greenfoot.isKeyDown("w") ) sbuf.append("w");
	else if( Greenfoot.isKeyDown("x") ) sbuf.append("x");
	else if( Greenfoot.isKeyDown("y") ) sbuf.append("y");
	else if( Greenfoot.isKeyDown("z") ) sbuf.append("z");
        else if( Greenfoot.isKeyDown("backspace") ){
            // Backspace on empty text does nothing.
            if( sbuf.toString().length() > 0 )
                sbuf.deleteCharAt( sbuf.toString().length()-1 );
        }
        else if( Greenfoot.isKeyDown("space") )
            sbuf.append(" ");
    }
    
    public void drawString(){
        String currenttext = sbuf.toString();
        	// The baseline is fixed at y 23 whatever HEIGHT is.
        	image.drawString(currenttext, 5, 23);
    }
    
    public static void clearText(){
        sbuf.delete(0, sbuf.length());
    }

    public int  getInstanceID(){
        return instanceID;
    }    
}

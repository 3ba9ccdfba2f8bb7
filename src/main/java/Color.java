import greenfoot.Actor;
import greenfoot.Greenfoot;
import greenfoot.MouseInfo;

/**
 * Color for the coloring page
 * 
 */
public class Color extends Actor {
    /**
     * Ids 1 to 9 follow ColorName's order, so a colour matches the name with the same id.
     */
    private int colNum; //color's id


    public Color(int colNum) {
        this.colNum = colNum;
        drawColor();
    }

    /**
     * Act - do whatever the Color wants to do. This method is called whenever
     * the 'Act' or 'Run' button gets pressed in the environment.
     */
    public void act() {
        if(Greenfoot.mouseDragged(this)) { //when dragging
            MouseInfo mouse = Greenfoot.getMouseInfo();
            // Only left-button drags move the colour.
            if(mouse.getButton() == 0) { //drags in left mouse button
                setLocation(mouse.getX(), mouse.getY());
                // Sets the global speed to maximum on every drag step, and it stays there
                // afterwards.
                Greenfoot.setSpeed(100); //speed must be huge
            }
        }    
    }
    
    /** 
     * Gets colors' id
     * 
     * @return color id
     */
    public int getColNum() {
        return colNum; 
    }
    
    /** 
     * Draws colors
     */
    private void drawColor() {
        switch(colNum) {
            case 1:
                setImage("colors/colors/white.png");
                break;
            case 2:
                setImage("colors/colors/black.png");
                break;
            case 3:
                setImage("colors/colors/green.png");
                break;
            case 4:
                setImage("colors/colors/yellow.png");
                break;
            case 5:
                setImage("colors/colors/red.png");
                break;
            case 6:
                setImage("colors/colors/blue.png");
                break;
            case 7:
                setImage("colors/colors/pink.png");
                break;
            case 8:
                setImage("colors/colors/brown.png");
                break;
            case 9:
                setImage("colors/colors/orange.png");
                break;
        }
    }

}

import greenfoot.Actor;
import greenfoot.Greenfoot;
import greenfoot.MouseInfo;

/**
 * Buttons on side panel
 * 
 */
public class BodyPartButton extends Actor {
    private int bpId;
    /**
     * Start position; a wrong drop on a slot moves the button back here, and dragging never
     * changes it.
     */
    int xloc, yloc;
    
    public BodyPartButton(int bpId, int xloc, int yloc) {
        this.bpId = bpId;
        this.xloc = xloc;
        this.yloc = yloc;
        drawButton();
    }
    
     /**
     * Act - do whatever the BodyPartButton wants to do. This method is called whenever
     * the 'Act' or 'Run' button gets pressed in the environment.
     */
    public void act() {
        if(Greenfoot.mouseDragged(this)) { //when dragging
            MouseInfo mouse = Greenfoot.getMouseInfo();
            if(mouse.getButton() == 0) { //drags in left mouse button
                setLocation(mouse.getX(), mouse.getY());
                // Sets the global speed to its maximum on every drag step, and it stays there
                // after the drag.
                Greenfoot.setSpeed(100); //speed must be huge
            }
        }
    }
    
    /** 
     * Draws button
     */
    public void drawButton() {
        // Ids 1 to 6 must keep this order to match BodyPart2.drawCorrectPart.
        switch(bpId) {
            case 1:
                setImage("bodyparts/bodyparts2/neck.png");
                break;
            case 2:
                setImage("bodyparts/bodyparts2/finger.png");
                break;
            case 3:
                setImage("bodyparts/bodyparts2/arm.png");
                break;
            case 4:
                setImage("bodyparts/bodyparts2/leg.png");
                break;
            case 5:
                setImage("bodyparts/bodyparts2/shoulder.png");
                break;
            case 6:
                setImage("bodyparts/bodyparts2/head.png");
                break;
        }
    }
    
    /**
     * Gets button's id
     */
    public int getBpId() {
        return bpId;
    }
    
    /**
     * Gets X location
     */
    public int getXLoc() {
        return xloc;
    }
    
    /**
     * Gets Y location
     */
    public int getYLoc() {
        return yloc;
    }
}

/*
 * Acts as a drop target on the colouring page: it reacts when a dragged Color is released on top
 * of it. If the ids match, SuccessCounter is updated, the colour is removed and the target removes
 * itself. The exception is when SuccessCounter reports that the colouring round is won: then it
 * awards mission points, shows a CorrectMessage and starts the second colours stage. If the ids
 * don't match, the colour goes back to a fixed spot and a wrong-answer message appears.
 */
import greenfoot.Actor;
import greenfoot.Greenfoot;

/**
 * The button container which changes colors on drag and drop
 * 
 */
public class ColorName extends Actor {
    private int colNum; //name of the color
    private boolean wasError = false;

    public ColorName(int colNum) {
        this.colNum = colNum;
        drawColorName();
    }
    
    /**
     * Act - do whatever the ColorName wants to do. This method is called whenever
     * the 'Act' or 'Run' button gets pressed in the environment.
     */
    public void act() {
        // Both conditions are needed: the drag must have just ended on a Color, and a Color must
        // actually overlap this target.
        if(Greenfoot.mouseDragEnded(getOneIntersectingObject(Color.class)) &&
        getOneIntersectingObject(Color.class) != null) {
                // The ids line up with Color's image order, from 1 white through 9 orange, so a
                // match means the right colour was dropped here.
                if( ((Color) getOneIntersectingObject(Color.class)).getColNum() == getColNum()) { //check if the color was used correctly
                    SuccessCounter.adjustSuccess("playColors1");
                    getWorld().removeObject(getOneIntersectingObject(Color.class));
                    Greenfoot.playSound("drag.wav");
                    if(SuccessCounter.isWonColors1()) {
                        PointCounter.adjustForMission();
                        Greenfoot.playSound("success.wav");
                        getWorld().addObject(new CorrectMessage(), 50, 50);
                        ((SceneBackGround) getWorld()).startPlayColors2();
                    }
                    else{
                        // The target is removed only after a match that doesn't win the round; on
                        // the winning drop it stays while the next stage starts.
                        getWorld().removeObject(this);
                    }
                }
                else {
                    // A wrong colour goes to the fixed point (50, 50), not back to where its drag
                    // began.
                    getOneIntersectingObject(Color.class).setLocation(50, 50); //return color
                    getWorld().addObject(new WrongMessage(3,0), 35, 30);
                }
            
        }
    }
    
    /** 
     * Draws container
     */
    private void drawColorName() {
        switch(colNum) {
            case 1:
                setImage("colors/colornames/white.png");
                break;
            case 2:
                setImage("colors/colornames/black.png");
                break;
            case 3:
                setImage("colors/colornames/green.png");
                break;
            case 4:
                setImage("colors/colornames/yellow.png");
                break;
            case 5:
                setImage("colors/colornames/red.png");
                break;
            case 6:
                setImage("colors/colornames/blue.png");
                break;
            case 7:
                setImage("colors/colornames/pink.png");
                break;
            case 8:
                setImage("colors/colornames/brown.png");
                break;
            case 9:
                setImage("colors/colornames/orange.png");
                break;
        }
    }
    
    /** 
     * Gets color's id
     */
    private int getColNum() {
        return colNum;
    }
}

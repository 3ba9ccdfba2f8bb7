import greenfoot.Actor;
import greenfoot.Greenfoot;

/**
 * Draws body part slots on the scene
 * 
 */
public class BodyPart2 extends Actor {
    private int partId;
    
    public BodyPart2(int partId) {
        this.partId = partId;
        drawPart();
    }
    
    /**
     * Act - do whatever the BodyPart2 wants to do. This method is called whenever
     * the 'Act' or 'Run' button gets pressed in the environment.
     */
    public void act() {
        // With nothing under it the call gets null, which Greenfoot treats as a drag ending
        // anywhere, so the null test is what limits this to a button dropped on this slot.
        if(Greenfoot.mouseDragEnded(getOneIntersectingObject(BodyPartButton.class)) &&
        getOneIntersectingObject(BodyPartButton.class) != null) {
            // Slot ids and button ids follow the same order, 1 neck to 6 head, unlike BodyPart,
            // where 1 is arm.
            if(( (BodyPartButton) getOneIntersectingObject(BodyPartButton.class) ).getBpId() == getBpId()) { //check if the dropped button matches this part
                Greenfoot.playSound("drag.wav");
                getWorld().removeObject(getOneIntersectingObject(BodyPartButton.class));
                drawCorrectPart(getBpId());
                // The matched button is removed first, so this count reaches zero on the last
                // correct drop.
                if(getWorld().getObjects(BodyPartButton.class).size() == 0) {
                    PointCounter.adjustForMission();
                    Greenfoot.playSound("success.wav");
                    ((SceneBackGround) getWorld()).startPlayBodyPartsSuper();
                }
            }
            else {
                getOneIntersectingObject(BodyPartButton.class).setLocation(
                ((BodyPartButton) getOneIntersectingObject(BodyPartButton.class)).getXLoc(),
                ((BodyPartButton) getOneIntersectingObject(BodyPartButton.class)).getYLoc());
                // The wrongly dropped button has just been moved back to its stored start
                // position.
                Greenfoot.playSound("error.wav");
                getWorld().addObject(new WrongMessage(4,3), 35, 30);
            }
        }
    }
    
    /** 
     * Draws a part
     */
    private void drawPart() {
        setImage("bodyparts/face/empty.png"); 
    }
    
    /** 
     * Draws a correct part
     */
    private void drawCorrectPart(int bpId){
        // Same id order as BodyPartButton.drawButton.
        switch(bpId) {
            case 1:
                setImage("bodyparts/body/neck.png");
                break;
            case 2:
                setImage("bodyparts/body/finger.png");
                break;
            case 3:
                setImage("bodyparts/body/arm.png");
                break;
            case 4:
                setImage("bodyparts/body/leg.png");
                break;
            case 5:
                setImage("bodyparts/body/shoulder.png");
                break;
            case 6:
                setImage("bodyparts/body/head.png");
                break;
        }
    }
    
    /** 
     * Gets parts Id
     * 
     * @return an id of a body part
     */
    private int getBpId() {
        return partId;
    }
}

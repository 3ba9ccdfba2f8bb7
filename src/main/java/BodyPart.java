import greenfoot.Actor;
import greenfoot.Greenfoot;

import java.util.List;

/**
 * The container for the parts of the body button panel
 * 
 */
public class BodyPart extends Actor {
    private int partId; //part id
    /**
     * Static, so every button shares one count, and it lasts across rounds until a wrong click or
     * the sixth right one sets it back to 1.
     */
    private static int clickCount = 1; //how much times user clicked
    
    public BodyPart(int partId) {
        this.partId = partId;
        drawPart(); //draw button
    }

    /**
     * Act - do whatever the BodyPart wants to do. This method is called whenever
     * the 'Act' or 'Run' button gets pressed in the environment.
     */
    public void act() {
        if (Greenfoot.mouseClicked(this)) {  
            List list = getWorld().getObjects(Boy.class);
            // Uses the first Boy found; with no Boy in the world get(0) throws.
            Boy boy = (Boy) list.get(0); //get the lesson data to check
           
            // Only boy ids 1 to 6 can equal a part id here.
            if(boy.getBoyId() == partId) { //check if user's clicks equals to the part name that is presented
                // Starting from 1, five correct clicks load rounds 2 to 6; the sixth completes the
                // mission.
                if(clickCount < 6) {
                    clickCount++;
                    ((SceneBackGround) getWorld()).startPlayBodyParts1(clickCount);
                }
                else {
                   clickCount = 1;
                   PointCounter.adjustForMission();
                   ((SceneBackGround) getWorld()).startPlayBodyParts2();
                }
            }
            else {
                getWorld().addObject(new WrongMessage(4,1), 35, 30);
                clickCount = 1;
            }
        }
    }
    
    /** 
     * Draws a button 
     */
    private void drawPart() {
        // Ids outside 1 to 6 keep the default image.
        switch(partId) {
            case 1:
                setImage("bodyparts/bodyparts/arm.png");
                break;
            case 2:
                setImage("bodyparts/bodyparts/head.png");
                break;
            case 3:
                setImage("bodyparts/bodyparts/finger.png");
                break;
            case 4:
                setImage("bodyparts/bodyparts/shoulder.png");
                break;
            case 5:
                setImage("bodyparts/bodyparts/leg.png");
                break;
            case 6:
                setImage("bodyparts/bodyparts/neck.png");
                break;
        }
    }
}

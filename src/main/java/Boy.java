/*
 * Shows a picture of a boy chosen by an id fixed at construction and exposes that id to other
 * actors. BodyPart reads the first Boy in the world and treats a click as right only when getBoyId
 * equals its own partId. So the boy on screen decides which side-panel button counts as the
 * answer.
 */
import greenfoot.Actor;

public class Boy extends Actor {
    private int boyId;

    public Boy(int boyId) {
        this.boyId = boyId;
        drawBoy();
    }

    /**
     * Act - do whatever the Boy wants to do. This method is called whenever
     * the 'Act' or 'Run' button gets pressed in the environment.
     */
    public void act() {

    }

    /**
     * Draws boy
     */
    private void drawBoy() {
        // Ids 1 to 6 use the same order as BodyPart's images: 1 arm, 2 head, 3 finger, 4 shoulder,
        // 5 leg and 6 neck. Ids 11 to 16 pick a second set of pictures. Any other id sets no
        // image, so the actor keeps its default one.
        switch(boyId) {
            case 1:
                setImage("bodyparts/boy/ba.png");
                break;
            case 2:
                setImage("bodyparts/boy/bh.png");
                break;
            case 3:
                setImage("bodyparts/boy/bf.png");
                break;
            case 4:
                setImage("bodyparts/boy/bs.png");
                break;
            case 5:
                setImage("bodyparts/boy/bl.png");
                break;
            case 6:
                setImage("bodyparts/boy/bn.png");
                break;
            case 11:
                setImage("bodyparts/boy/bam.png");
                break;
            case 12:
                setImage("bodyparts/boy/bhm.png");
                break;
            case 13:
                setImage("bodyparts/boy/bfm.png");
                break;
            case 14:
                setImage("bodyparts/boy/bsm.png");
                break;
            case 15:
                setImage("bodyparts/boy/blm.png");
                break;
            case 16:
                setImage("bodyparts/boy/bnm.png");
                break;
        }
    }
    
   /**
    * Gets boy's id
    */
    public int getBoyId() {
        // BodyPart compares this value with its partId.
        return boyId;
    }
}

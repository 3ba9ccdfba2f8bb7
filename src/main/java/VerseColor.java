/*
 * Provides a colour tile that the player drags onto a VerseString. colId picks the picture, and
 * versStrId names the verse line the tile belongs to.
 */
import greenfoot.Actor;
import greenfoot.Greenfoot;
import greenfoot.MouseInfo;

public class VerseColor extends Actor {
    /**
     * Ids 1 to 8 have an image, and any other value gets none from drawCol.
     */
    int colId;
    int versStrId;


    public VerseColor(int colId, int versStrId) {
        this.colId = colId;
        this.versStrId = versStrId;
        drawCol();
    }

    public void act() {
        if (Greenfoot.mouseDragged(this)) {
            MouseInfo mouseInfo = Greenfoot.getMouseInfo();

            // The tile follows the pointer only when getButton reports 0 for the drag. VerseString
            // checks the drop once the drag ends.
            if (mouseInfo.getButton() == 0) {
                this.setLocation(mouseInfo.getX(), mouseInfo.getY());
                Greenfoot.setSpeed(100);

            }
        }
    }

    private void drawCol() {
        switch (colId) {
            case 1:
                setImage("colors/verse/green.png");
                break;
            case 2:
                setImage("colors/verse/yellow.png");
                break;
            case 3:
                setImage("colors/verse/white.png");
                break;
            case 4:
                setImage("colors/verse/black.png");
                break;
            case 5:
                setImage("colors/verse/pink.png");
                break;
            case 6:
                setImage("colors/verse/brown.png");
                break;
            case 7:
                setImage("colors/verse/red.png");
                break;
            case 8:
                setImage("colors/verse/blue.png");
                break;
        }
    }

    /**
     * VerseString compares this with its own verseId to decide whether a drop is correct.
     */
    public int getVersStrId() {
        return versStrId;
    }


}

/*
 * Implements a verse line that accepts dropped VerseColor tiles and checks each one against its
 * own id. On a correct drop, the tile is removed and the line swaps to a filled picture. Once no
 * VerseColor is left in the world, the round is scored and the colours super play starts. A wrong
 * drop shows a WrongMessage with attribute 3 and play 3, which WrongMessage only closes on click.
 */
import greenfoot.Actor;
import greenfoot.Greenfoot;

public class VerseString extends Actor {
    private int verseId;


    public VerseString(int verseId) {

        this.verseId = verseId;
        drawVerseStr();
    }

    public void act() {

        // The null check confirms that a tile actually overlaps this line, because a null argument
        // to mouseDragEnded matches a drag ending anywhere.
        if (Greenfoot.mouseDragEnded(this.getOneIntersectingObject(VerseColor.class)) && this.getOneIntersectingObject(VerseColor.class) != null) {
            if (((VerseColor) this.getOneIntersectingObject(VerseColor.class)).getVersStrId() == verseId) {
                Greenfoot.playSound("drag.wav");
                getWorld().removeObject(this.getOneIntersectingObject(VerseColor.class));
                this.setImg(verseId);
                // The remaining tiles are counted after the removal, so only the last correct drop
                // finishes the round.
                if (getWorld().getObjects(VerseColor.class).size() == 0) {
                    getWorld().addObject(new CorrectMessage(), 50, 50);
                    PointCounter.adjustForMission();
                    Greenfoot.playSound("success.wav");
                    ((SceneBackGround) getWorld()).startPlayColorsSuper();
                }


            } else {
                getWorld().addObject(new WrongMessage(3, 3), 35, 30);
            }


        }
    }

    private void drawVerseStr() {

        switch (verseId) {

            case 1:
                setImage("colors/verse/1.png");
                break;
            case 2:
                setImage("colors/verse/2.png");
                break;
            case 3:
                setImage("colors/verse/3.png");
                break;
            case 4:
                setImage("colors/verse/4.png");
                break;
            case 5:
                setImage("colors/verse/5.png");
                break;
            case 6:
                setImage("colors/verse/6.png");
                break;
            case 7:
                setImage("colors/verse/7.png");
                break;
            case 8:
                setImage("colors/verse/8.png");
                break;

            case 9:
                setImage("colors/verse/9.png");
                break;
            case 10:
                setImage("colors/verse/10.png");
                break;
            case 11:
                setImage("colors/verse/11.png");
                break;
            case 12:
                setImage("colors/verse/12.png");
                break;

        }
    }

    /**
     * The switch reads verseId, which is also what act passes in. Ids 1, 2, 4, 5, 7, 8, 10 and 11
     * map in order to virtual images 1 to 8, so verseId 4 gives virtual/3.png. Ids 3, 6, 9 and 12
     * leave the picture unchanged.
     */
    private void setImg(int imgid) {
        switch (verseId) {
            case 1:
                setImage("colors/verse/virtual/1.png");
                break;
            case 2:
                setImage("colors/verse/virtual/2.png");
                break;
            case 4:
                setImage("colors/verse/virtual/3.png");
                break;
            case 5:
                setImage("colors/verse/virtual/4.png");
                break;
            case 7:
                setImage("colors/verse/virtual/5.png");
                break;
            case 8:
                setImage("colors/verse/virtual/6.png");
                break;
            case 10:
                setImage("colors/verse/virtual/7.png");
                break;
            case 11:
                setImage("colors/verse/virtual/8.png");
                break;
        }
    }

}

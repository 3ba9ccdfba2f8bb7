/*
 * Provides draggable word tiles for building sentences. wordId selects the picture from the
 * seasons sentence set, and the word text is stored alongside so callers can read it back through
 * getWord. Dragging moves the tile with the mouse, and this class checks no placement itself.
 */
import greenfoot.Actor;
import greenfoot.Greenfoot;
import greenfoot.MouseInfo;

public class Word extends Actor {
    /**
     * Chooses the image in drawWord. Ids 12, 14 and 17, and any value outside 1 to 33, have no
     * case and get no image from it.
     */
    private int wordId;
    /**
     * Used only by getWord. drawWord picks the picture from wordId alone, so the text and the
     * picture can disagree if a caller passes mismatched values.
     */
    private String word;

    public Word(int wordId, String word) {
        this.wordId = wordId;
        this.word = word;
        drawWord();
    }


    public void act() {

        if (Greenfoot.mouseDragged(this)) {
            MouseInfo mouseInfo = Greenfoot.getMouseInfo();

            // The tile follows the pointer only while getButton reports 0 during the drag, and the
            // game speed is then set to 100.
            if (mouseInfo.getButton() == 0) {
                this.setLocation(mouseInfo.getX(), mouseInfo.getY());
                Greenfoot.setSpeed(100);

            }
        }
    }

    private void drawWord() {

        // Ids are not grouped by meaning. For example, 1 is winter, 15 summer and 16 autumn, while
        // 27 to 33 are weekdays in no calendar order (27 saturday, 29 monday, 33 friday).
        switch (wordId) {
            case 1:
                setImage("seasons/sentences/winter.png");
                break;
            case 2:
                setImage("seasons/sentences/in.png");
                break;
            case 3:
                setImage("seasons/sentences/cold.png");
                break;
            case 4:
                setImage("seasons/sentences/it's.png");
                break;
            case 5:
                setImage("seasons/sentences/march.png");
                break;
            case 6:
                setImage("seasons/sentences/spring.png");
                break;

            case 7:
                setImage("seasons/sentences/april.png");
                break;
            case 8:
                setImage("seasons/sentences/are.png");
                break;
            case 9:
                setImage("seasons/sentences/may.png");
                break;
            case 10:
                setImage("seasons/sentences/months.png");
                break;
            case 11:
                setImage("seasons/sentences/hot.png");
                break;

            case 13:
                setImage("seasons/sentences/is.png");
                break;

            case 15:
                setImage("seasons/sentences/summer.png");
                break;
            case 16:
                setImage("seasons/sentences/autumn.png");
                break;

            case 18:
                setImage("seasons/sentences/october.png");
                break;
            case 19:
                setImage("seasons/sentences/september.png");
                break;
            case 20:
                setImage("seasons/sentences/november.png");
                break;
            case 21:
                setImage("seasons/sentences/and.png");
                break;
            case 22:
                setImage("seasons/sentences/four.png");
                break;
            case 23:
                setImage("seasons/sentences/there.png");
                break;
            case 24:
                setImage("seasons/sentences/one.png");
                break;
            case 25:
                setImage("seasons/sentences/year.png");
                break;

            case 26:
                setImage("seasons/sentences/seasons.png");
                break;

            case 27:
                setImage("seasons/sentences/saturday.png");
                break;

            case 28:
                setImage("seasons/sentences/wednesday.png");
                break;

            case 29:
                setImage("seasons/sentences/monday.png");
                break;

            case 30:
                setImage("seasons/sentences/tuesday.png");
                break;

            case 31:
                setImage("seasons/sentences/sunday.png");
                break;

            case 32:
                setImage("seasons/sentences/thursday.png");
                break;

            case 33:
                setImage("seasons/sentences/friday.png");
                break;


        }
    }

    public int getWordId() {
        return wordId;
    }

    /**
     * Returns the text given to the constructor unchanged, which is null if the caller passed
     * null.
     */
    public String getWord() {
        return word;
    }


}

/*
 * Shows a wrong-answer picture and waits for a click anywhere, then either removes itself or
 * restarts a play through SceneBackGround. The two numbers given to the constructor choose the
 * action: the first picks the subject and the second the play within it. Pairs with no matching
 * case do nothing, so the message stays on screen and every later click repeats the same empty
 * check.
 */
import greenfoot.Actor;
import greenfoot.Greenfoot;

import util.OrderLetterChecker;

/**
 * Class WrongMessage
 * Shows Wrong Message <br>
 * Restarts program part
 */
public class WrongMessage extends Actor {

    //Numbers to restart the desired Attribute and Playnumber
    private int AtrNum = 0;
    /**
     * Like AtrNum, set at construction and read only by act, which passes both into restartPlay.
     */
    private int playNum = 0;

    public void act() {
        // A null argument makes any click in the world count, not only clicks on the message
        // itself.
        if (Greenfoot.mouseClicked(null)) {
            restartPlay(AtrNum, playNum);
        }
    }

    /**
     * constructor
     * <br>
     *
     * @param AtrNum  desired Attribute
     * @param playNum desired Playnumber in the Attribute
     */
    public WrongMessage(int AtrNum, int playNum) {

        setImage("wrong.png");
        this.AtrNum = AtrNum;
        this.playNum = playNum;

    }

    /**
     * The parameters shadow the fields. act passes the fields in, so a direct call with other
     * values triggers a different action from the one the message was built for.
     */
    public void restartPlay(int AtrNum, int playnum) {
        //Reads Attribute Number and Playnumber to decide, what WrongMessage should do
        //Restarts the part (if needed) or closes Message window
        switch (AtrNum) {
            case 1:  //Numbers
                // Play 1 only closes the message. Plays 2 and 3 rebuild their scene, and play 4
                // starts the numbers super play with argument 1.
                switch (playnum) {
                    case 1:
                        getWorld().removeObject(this);
                        break;
                    case 2:
                        ((SceneBackGround) getWorld()).startPlayNumbers2();
                        break;
                    case 3:
                        ((SceneBackGround) getWorld()).startPlayNumbers3();
                        break;
                    case 4:
                        ((SceneBackGround) getWorld()).startPlayNumberSuper(1);
                        break;
                }
                break;

            case 2:  //Seasons
                switch (playnum) {
                    case 1:
                        getWorld().removeObject(this);
                        break;
                    case 2:
                        getWorld().removeObject(this);
                        break;
                    case 3:
                        getWorld().removeObject(this);
                        break;
                    case 4:
                        // Clears the season stored in OrderLetterChecker before the seasons super
                        // play restarts.
                        OrderLetterChecker.setSeason("");
                        ((SceneBackGround) getWorld()).startPlaySeasonsSuper();
                        break;
                    case 5:
                        ((SceneBackGround) getWorld()).startPlaySeasonsSuper1();
                        break;
                }

                break;

            case 3:  //Colors
                // enColor raises (3, 2), which restarts the second colours play, and VerseString
                // raises (3, 3), which only closes the message. Play 1 has no case here.
                switch (playnum) {
                    case 0:
                        getWorld().removeObject(this);
                        break;
                    case 2:
                        ((SceneBackGround) getWorld()).startPlayColors2();
                        break;
                    case 3:
                        getWorld().removeObject(this);
                        break;
                    case 4:
                        // Resets the ColorAnswerer play counter before the super play is rebuilt.
                        ColorAnswerer.resetPlayCounter();
                        ((SceneBackGround) this.getWorld()).startPlayColorsSuper();
                        break;

                }
                break;

            case 4:  //BodyParts
                switch (playnum) {
                    case 1:
                        ((SceneBackGround) getWorld()).startPlayBodyParts1(1);
                        break;
                    case 2:
                        getWorld().removeObject(this);
                        break;
                    case 3:
                        getWorld().removeObject(this);
                        break;
                    case 4:
                        getWorld().removeObject(this);
                        break;
                }
                break;
            case 5:
                // Attribute 5 restarts no scene: every listed play only closes the message.
                switch (playnum) {
                    case 1:
                        getWorld().removeObject(this);
                        break;
                    case 2:
                        getWorld().removeObject(this);
                        break;
                    case 3:
                        getWorld().removeObject(this);
                        break;
                    case 4:
                        getWorld().removeObject(this);
                        break;
                }
                break;
            case 6:  //Foods
                // Foods plays 1 and 2 restart their scenes, while 0, 3 and 4 only close the
                // message.
                switch (playnum) {
                    case 0:
                        getWorld().removeObject(this);
                        break;
                    case 1:
                        ((SceneBackGround) getWorld()).startPlayFoods1();
                        break;
                    case 2:
                        ((SceneBackGround) getWorld()).startPlayFoods2();
                        break;
                    case 3:
                        getWorld().removeObject(this);
                        break;
                    case 4:
                        getWorld().removeObject(this);
                        break;
                }
                break;
        }

    }

}

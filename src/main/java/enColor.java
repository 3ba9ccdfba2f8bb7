/*
 * Implements an answer tile for a colour-naming round: clicking it compares its colorId with the
 * first geColorName in the world. A static counter shared by all tiles tracks consecutive correct
 * answers. The third one ends the round and moves on to the third colours play, while earlier ones
 * clear the prompt and rebuild the second play.
 */
import greenfoot.Actor;
import greenfoot.Greenfoot;

import java.util.List;

public class enColor extends Actor {

    private int colorId;
    /**
     * Shared by every enColor and outlives any single tile, so the count carries across rebuilt
     * rounds, and a wrong answer sets it back to 0. For example, right, right, wrong leaves 0, so
     * three more correct answers are needed.
     */
    private static int playnum = 0;

    public enColor(int colorId) {
        this.colorId = colorId;
        drawEnColor();
    }

    public void act() {
        if (Greenfoot.mouseClicked(this)) {
            // Only the first geColorName is compared. The world must hold at least one, since
            // get(0) throws IndexOutOfBoundsException on an empty list.
            List<geColorName> geColorNames = getWorld().getObjects(geColorName.class);
            geColorName geColName = geColorNames.get(0);
            if (geColName.getColorId() == this.getColorId()) {
                playnum++;
                if (playnum == 3) {
                    playnum = 0;
                    getWorld().addObject(new CorrectMessage(), 50, 50);
                    PointCounter.adjustForMission();
                    Greenfoot.playSound("success.wav");
                    ((SceneBackGround) getWorld()).startPlayColors3();
                } else {

                    getWorld().removeObjects(getWorld().getObjects(geColorName.class));

                    ((SceneBackGround) getWorld()).startPlayColors2();


                }


            } else {
                getWorld().addObject(new WrongMessage(3, 2), 50, 50);
                playnum = 0;
            }
        }
    }

    private void drawEnColor() {
        switch (colorId) {
            case 0:
                setImage("colors/colornames/white.png");
                break;

            case 1:
                setImage("colors/colornames/black.png");
                break;

            case 2:
                setImage("colors/colornames/green.png");
                break;

            case 3:
                setImage("colors/colornames/yellow.png");
                break;

            case 4:
                setImage("colors/colornames/red.png");
                break;

            case 5:
                setImage("colors/colornames/blue.png");
                break;

            case 6:
                setImage("colors/colornames/pink.png");
                break;

            case 7:
                setImage("colors/colornames/brown.png");
                break;

            case 8:
                setImage("colors/colornames/orange.png");
                break;
        }
    }

    private int getColorId() {
        return colorId;
    }
}

/*
 * Implements a target tile for matching weekdays: the player drops an EnWeekDay onto it and the
 * two dayId values are compared. A match advances SuccessCounter for the third seasons play and
 * clears the remaining EnWeekDay tiles. Unless the play is won, it clears the geWeekDay tiles too,
 * and a win scores the mission and starts the seasons super play. A wrong drop sends the tile back
 * to (50, 50) and shows a WrongMessage that only closes on click.
 */
import greenfoot.Actor;
import greenfoot.Greenfoot;

public class geWeekDay extends Actor {

    private int dayId;

    public geWeekDay(int dayId) {
        this.dayId = dayId;
        drawGeDay();

    }

    boolean b = false;

    public void act() {
        // The null check confirms that an EnWeekDay overlaps this tile at the moment a drag ends.
        if (Greenfoot.mouseDragEnded(this.getOneIntersectingObject(EnWeekDay.class)) && this.getOneIntersectingObject(EnWeekDay.class) != null) {
            if (((EnWeekDay) this.getOneIntersectingObject(EnWeekDay.class)).getDayId() == this.getDayId()) {
                getWorld().removeObject(this.getOneIntersectingObject(EnWeekDay.class));
                Greenfoot.playSound("drag.wav");
                SuccessCounter.adjustSuccess("playSeasons3");

                getWorld().removeObjects(getWorld().getObjects(EnWeekDay.class));
                getWorld().addObject(new Good(), 35, 50);
                if (!SuccessCounter.isWonSeasons3()) {
                    // This tile is among those removed, so the board is left with no weekday pair.
                    getWorld().removeObjects(getWorld().getObjects(geWeekDay.class));
                } else {
                    getWorld().addObject(new CorrectMessage(), 50, 50);
                    PointCounter.adjustForMission();
                    Greenfoot.playSound("success.wav");
                    ((SceneBackGround) getWorld()).startPlaySeasonsSuper();
                }
            } else {
                this.getOneIntersectingObject(EnWeekDay.class).setLocation(50, 50);
                getWorld().addObject(new WrongMessage(2, 3), 35, 30);
            }
        }
    }


    public void drawGeDay() {
        switch (dayId) {
            case 1:
                setImage("seasons/geWeekday/geMonday.png");
                break;
            case 2:
                setImage("seasons/geWeekday/geTuesday.png");

                break;
            case 3:
                setImage("seasons/geWeekday/geWednesday.png");
                break;
            case 4:
                setImage("seasons/geWeekday/geThursday.png");

                break;
            case 5:
                setImage("seasons/geWeekday/geFriday.png");
                break;
            case 6:
                setImage("seasons/geWeekday/geSaturday.png");

                break;
            case 7:
                setImage("seasons/geWeekday/geSunday.png");
                break;
        }
    }

    public int getDayId() {
        return dayId;
    }
}

/*
 * An actor with no state and no behaviour of its own.
 */
import greenfoot.Actor;

public class VerseEmptyString extends Actor {
    public VerseEmptyString() {


    }

    public void act() {
    }
}

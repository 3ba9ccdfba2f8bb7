import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import greenfoot.Actor;

import org.junit.jupiter.api.Test;

class AnimalsTest
{
    private Play p = new Play();

    /** Types the name of the animal shown, then presses Enter. */
    private void name(Actor animal)
    {
        p.clickAway();
        p.type(new AnimalBundle().getString(Integer.toString(Play.id(animal, "animalId"))));
        p.key("enter");
    }

    @Test
    void animalsPlayThroughToPlayed() throws Exception
    {
        playThrough();
        // and again in the same run: the second play takes every round again
        p = Play.afterStop();
        playThrough();
    }

    private void playThrough() throws Exception
    {
        p.click(60, 28);

        // (a) nine names and (b) seven wild animals onto their pictures
        for (int points = 20; points <= 40; points += 20) {
            p.clickAway();
            for (AnimalDef name : p.all(AnimalDef.class)) {
                p.drag(name, p.with(Animal.class, "animalId", name.getAnimalId()));
            }
            assertEquals(points, PointCounter.getPoint());
        }

        // (c) A wrong name: a message that a click closes.
        p.clickAway();
        p.hold("x", 3);
        assertEquals("x", AnimalField.getText());
        p.click(p.one(NextAnimalButton.class));
        assertEquals(3, Play.id(p.one(WrongMessage.class), "playNum"));
        p.clickAway();
        assertFalse(p.has(WrongMessage.class));
        p.key("backspace");
        for (int round = 0; round < 5; round++) {
            name(p.one(Animal.class));
        }
        assertEquals(60, PointCounter.getPoint());

        // (d) the same with the arranged pictures
        for (int round = 0; round < 5; round++) {
            name(p.one(ArrangedAnimal.class));
        }
        p.assertPlayed("animals", 60, 28);
    }
}

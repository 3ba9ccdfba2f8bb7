/*
 * Exercises the menu and the shared stage furniture through Play, which drives a real
 * SceneBackGround one frame at a time and finds actors by class or by a private int field. Each
 * test builds its own Play, so it starts at the menu. PointCounter is used only through static
 * calls, so its total outlives a single world and is cleared before each test. Some tests call
 * world methods directly, such as the stage starters or the clock's time-out, instead of playing
 * up to that point.
 */
import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import greenfoot.Actor;
import greenfoot.Greenfoot;

import java.awt.image.BufferedImage;
import java.lang.reflect.Field;
import java.util.Arrays;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/** The menu and what every stage shares: dictionary, description, clock, badge, about, shop, stop. */
class MenuTest
{
    /**
     * Without this, points earned in one test would carry into the next and break the dictionary
     * and shop thresholds.
     */
    @BeforeEach
    void resetPoints()
    {
        PointCounter.reset();
    }

    private static void assertAt(Actor actor, int x, int y)
    {
        assertEquals(x, actor.getX());
        assertEquals(y, actor.getY());
    }

    @Test
    void menuShowsItsIconsAndEachLogoStartsItsSection()
    {
        Play p = new Play();
        // Each row is {playId, x, y}; for example {1, 10, 28} puts section 1's logo at cell (10,
        // 28), and the seven rows match the seven PlaySceneManager actors that atMenu counts.
        int[][] logos = {{50, 35, 30}, {1, 10, 28}, {2, 16, 10}, {3, 35, 5}, {4, 53, 10}, {5, 60, 28}, {6, 53, 43}};
        for (int[] logo : logos) {
            assertAt(p.with(PlaySceneManager.class, "playId", logo[0]), logo[1], logo[2]);
        }
        assertAt(p.one(ShopSection.class), 35, 52);
        assertAt(p.one(AboutIcon.class), 18, 45);
        assertAt(p.one(Point.class), 63, 55);
        // No frame has run yet, and a Shop without access only leaves at its first act, so it is
        // still present here.
        assertTrue(p.has(Shop.class));

        Class<?>[] firstPieces = {Numeric.class, Season.class, Color.class, Boy.class, AnimalDef.class, FruitDef.class};
        for (int section = 1; section <= 6; section++) {
            // A fresh Play for each section, so each logo is clicked from the menu rather than
            // from inside another section.
            Play play = new Play();
            play.click(play.with(PlaySceneManager.class, "playId", section));
            assertTrue(play.has(firstPieces[section - 1]));
        }
    }

    @Test
    void dictionaryNeedsFivePointsTakesThemAndClosesOnClick()
    {
        Play p = new Play();
        p.click(10, 28);
        p.clickAway();
        p.click(p.one(DictionaryButton.class));
        // At zero points the button opens nothing.
        assertFalse(p.has(Dictionary.class));

        // One mission's points are 20, as the 15 left after the dictionary takes its five show.
        PointCounter.adjustForMission();
        // Kept so the test can check the badge is replaced by a new Point actor once points are
        // spent.
        Point badge = p.one(Point.class);
        p.click(p.one(DictionaryButton.class));
        assertEquals(1, p.one(Dictionary.class).AttrId);
        assertEquals(15, PointCounter.getPoint());
        assertFalse(p.all(Point.class).contains(badge));
        p.frame();
        p.click(p.one(Dictionary.class));
        assertFalse(p.has(Dictionary.class));
    }

    @Test
    void everyStageDictionaryButtonOpensItsOwnSection()
    {
        // The stage starters are run directly, without clicks; lambdas wrap the starters that take
        // an argument.
        SceneBackGround world = new Play().world;
        Runnable[][] stages = {
            {world::startPlayNumbers, world::startPlayNumbers2, world::startPlayNumbers3},
            {world::startPlaySeasons1, world::startPlaySeasons12, world::startPlaySeasons2, world::startPlaySeasons3},
            {world::startPlayColors1, world::startPlayColors2, world::startPlayColors3},
            {() -> world.startPlayBodyParts1(1), world::startPlayBodyParts2, world::startPlayBodyParts3},
            {world::startPlayAnimals1, world::startPlayAnimals2, () -> world.startPlayAnimals3(true)},
            {world::startPlayFoods1, world::startPlayFoods2, () -> world.startPlayFoods3(true)}};
        for (int section = 1; section <= 6; section++) {
            for (Runnable stage : stages[section - 1]) {
                stage.run();
                // The first DictionaryButton of each stage must carry the section number of its
                // row in stages.
                assertEquals(section, world.getObjects(DictionaryButton.class).get(0).AttrId);
            }
        }
    }

    @Test
    void stageOpensWithItsDescriptionThatAnyClickCloses()
    {
        Play p = new Play();
        p.click(16, 10);
        assertAt(p.one(AtractionDescription.class), 30, 7);
        p.clickAway();
        assertFalse(p.has(AtractionDescription.class));
    }

    @Test
    void firstStageRestartsTheClockAndTimeOutEndsTheSection() throws Exception
    {
        Play p = new Play();
        // Waiting before opening the stage shows the clock counts from the first stage, not from
        // when the world was built.
        Thread.sleep(1200);
        p.click(10, 28);
        Timer clock = p.one(Timer.class);
        assertAt(clock, 65, 3);
        assertEquals(0, Play.id(clock, "minute"));
        assertEquals(0, Play.id(clock, "second"));
        // No frame runs during this wait, yet the seconds advance.
        Thread.sleep(1200);
        assertTrue(Play.id(clock, "second") >= 1);

        // Triggers the time-out at once instead of waiting for the clock to run out.
        clock.alertTimeOut();
        assertAt(p.one(TimeOut.class), 35, 30);
        // Closing the time-out screen at (20, 50) returns to the menu and marks the section as
        // played.
        p.click(20, 50);
        assertTrue(p.atMenu());
        assertEquals("true", Play.flag("numbersplayed"));
    }

    /**
     * Reads Actor's private image field, then that object's own private BufferedImage, and returns
     * its ARGB pixels row by row, with the image width as the row stride.
     */
    private static int[] pixels(Actor actor) throws Exception
    {
        Field image = Actor.class.getDeclaredField("image");
        image.setAccessible(true);
        Object picture = image.get(actor);
        Field buffer = picture.getClass().getDeclaredField("image");
        buffer.setAccessible(true);
        BufferedImage drawn = (BufferedImage) buffer.get(picture);
        return drawn.getRGB(0, 0, drawn.getWidth(), drawn.getHeight(), null, 0, drawn.getWidth());
    }

    @Test
    void badgeShowsThePointsTotal() throws Exception
    {
        Play p = new Play();
        int[] menuBadge = pixels(p.one(Point.class));
        PointCounter.adjustForMission();
        p.click(10, 28);
        int[] stageBadge = pixels(p.one(Point.class));
        // The stage badge, drawn after 20 points were added, must differ from the menu badge drawn
        // at zero.
        assertFalse(Arrays.equals(menuBadge, stageBadge));
        // A Point built now draws the current total, so it must match the stage badge pixel for
        // pixel.
        assertArrayEquals(pixels(new Point()), stageBadge);
    }

    @Test
    void aboutOpensAndClosesOnClick()
    {
        Play p = new Play();
        p.click(18, 45);
        assertAt(p.one(About.class), 35, 30);
        p.click(35, 30);
        assertFalse(p.has(About.class));
    }

    @Test
    void shopListsOnlyWithAHundredPointsAndClosesOnClick()
    {
        Play p = new Play();
        // The Shop built at zero points leaves on this first act.
        p.frame();
        assertFalse(p.has(Shop.class));
        p.click(35, 52);
        // A frame is needed for the new Shop to act and leave.
        p.frame();
        assertFalse(p.has(Shop.class));

        // Five missions of 20 make exactly 100, the level at which ShopSection grants access.
        for (int i = 0; i < 5; i++) {
            PointCounter.adjustForMission();
        }
        p.click(35, 52);
        p.frame();
        assertAt(p.one(Shop.class), 35, 30);
        p.clickAway();
        assertFalse(p.has(Shop.class));
    }

    @Test
    void stopWritesTheFlagsBackAndResetsTheCounters() throws Exception
    {
        Play p = new Play();
        p.frame();
        // Sets one flag and adds points, so the stop has something to reset.
        p.world.getGameProperty().writeGameProperty("colorsplayed", "true");
        PointCounter.adjustForMission();
        Greenfoot.stop();
        for (String section : new String[] {"numbers", "seasons", "colors", "bodyparts", "animals", "foods"}) {
            assertEquals("false", Play.flag(section + "played"));
        }
        assertEquals(0, PointCounter.getPoint());
    }
}

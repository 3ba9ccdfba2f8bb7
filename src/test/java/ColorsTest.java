import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

class ColorsTest
{
    private Play p = new Play();

    @Test
    void colorsPlayThroughToPlayed() throws Exception
    {
        playThrough(true);
        // and again in the same run, with no miss to restart (d): the second play takes every
        // round again
        p = Play.afterStop();
        playThrough(false);
    }

    private void playThrough(boolean missFirst) throws Exception
    {
        p.click(35, 5);
        p.clickAway();

        // (a) the colours onto their names
        for (Color color : p.all(Color.class)) {
            p.drag(color, p.with(ColorName.class, "colNum", color.getColNum()));
        }
        assertEquals(20, PointCounter.getPoint());

        // (b) three right names in a row
        for (int round = 0; round < 3; round++) {
            p.clickAway();
            p.click(p.with(enColor.class, "colorId", p.one(geColorName.class).getColorId()));
        }
        assertEquals(40, PointCounter.getPoint());

        // (c) each colour word onto its verse line
        p.clickAway();
        for (VerseColor color : p.all(VerseColor.class)) {
            p.drag(color, p.with(VerseString.class, "verseId", color.getVersStrId()));
        }
        assertEquals(60, PointCounter.getPoint());

        // (d) A colour that reaches row 50 unanswered: a message whose click restarts the stage.
        if (missFirst) {
            p.clickAway();
            MoverColor mover = p.one(MoverColor.class);
            while (mover.getWorld() != null) {
                p.frame();
            }
            assertEquals(4, Play.id(p.one(WrongMessage.class), "playNum"));
            assertFalse(p.has(ColorAnswerer.class));
            p.clickAway();
            assertTrue(p.has(MoverColor.class));
        }
        for (int round = 0; round < 5; round++) {
            p.clickAway();
            p.click(p.with(ColorAnswerer.class, "colId", p.one(MoverColor.class).getColId()));
        }
        p.assertPlayed("colors", 35, 5);
    }
}

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class BodyPartsTest
{
    private Play p = new Play();

    private void clickShownPart()
    {
        p.clickAway();
        p.click(p.with(BodyPart.class, "partId", p.one(Boy.class).getBoyId()));
    }

    @Test
    void bodyPartsPlayThroughToPlayed() throws Exception
    {
        playThrough();
        // and again in the same run: the second play takes every round again
        p = Play.afterStop();
        playThrough();
    }

    private void playThrough() throws Exception
    {
        p.click(53, 10);

        // (a) A wrong part: a message whose click restarts at round 1.
        clickShownPart();
        clickShownPart();
        assertEquals(3, p.one(Boy.class).getBoyId());
        p.clickAway();
        int shown = p.one(Boy.class).getBoyId();
        p.click(p.all(BodyPart.class).stream().filter(b -> Play.id(b, "partId") != shown).findFirst().get());
        assertEquals(1, Play.id(p.one(WrongMessage.class), "playNum"));
        p.clickAway();
        assertEquals(1, p.one(Boy.class).getBoyId());
        for (int round = 0; round < 6; round++) {
            clickShownPart();
        }
        assertEquals(20, PointCounter.getPoint());

        // (b) the face parts onto their slots
        p.clickAway();
        for (FacePartButton part : p.all(FacePartButton.class)) {
            p.drag(part, p.with(FacePart.class, "partId", part.getFpId()));
        }
        assertEquals(40, PointCounter.getPoint());

        // (c) the body parts onto their slots
        p.clickAway();
        for (BodyPartButton part : p.all(BodyPartButton.class)) {
            p.drag(part, p.with(BodyPart2.class, "partId", part.getBpId()));
        }
        assertEquals(60, PointCounter.getPoint());

        // (d) the monster parts onto their counts
        p.clickAway();
        for (MonsterPart part : p.all(MonsterPart.class)) {
            p.drag(part, p.with(PartQuantity.class, "partId", part.getPartId()));
        }
        p.assertPlayed("bodyparts", 53, 10);
    }
}

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class FoodsTest
{
    private Play p = new Play();

    @Test
    void foodsPlayThroughToPlayed() throws Exception
    {
        playThrough();
        // and again in the same run: the second play takes every round again
        p = Play.afterStop();
        playThrough();
    }

    private void playThrough() throws Exception
    {
        p.click(53, 43);

        // (a) each name card, then its picture
        p.clickAway();
        for (FruitDef card : p.all(FruitDef.class)) {
            p.click(card);
            p.click(p.with(Fruit.class, "fruitId", card.getFoodId()));
        }
        assertEquals(20, PointCounter.getPoint());

        // (b) the same with vegetables
        p.clickAway();
        for (VegetableDef card : p.all(VegetableDef.class)) {
            p.click(card);
            p.click(p.with(Vegetable.class, "vegId", card.getVegId()));
        }
        assertEquals(40, PointCounter.getPoint());

        // (c) A held key types its letter once; then the name of the food shown, then Next.
        p.clickAway();
        p.hold("x", 3);
        assertEquals("x", FoodField.getText());
        p.key("backspace");
        for (int round = 0; round < 5; round++) {
            p.clickAway();
            p.type(new FoodBundle().getString(Integer.toString(Play.id(p.one(FruitAndVegetable.class), "foodId"))));
            p.click(p.one(NextFoodButton.class));
        }
        assertEquals(60, PointCounter.getPoint());

        // (d) A food on the wrong type goes back, with a message; then each on its own type.
        p.clickAway();
        FoodTypeInstance food = p.one(FoodTypeInstance.class);
        p.drag(food, p.with(FoodType.class, "type", 1 - food.getTypeId()));
        assertEquals(food.getXLoc(), food.getX());
        assertEquals(food.getYLoc(), food.getY());
        assertEquals(4, Play.id(p.one(WrongMessage.class), "playNum"));
        p.clickAway();
        for (FoodTypeInstance each : p.all(FoodTypeInstance.class)) {
            p.drag(each, p.with(FoodType.class, "type", each.getTypeId()));
        }
        p.frame();
        p.assertPlayed("foods", 53, 43);
    }
}

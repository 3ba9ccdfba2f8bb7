/*
 * Lets the player match a face-down vegetable tile to a definition picked earlier. A VegetableDef
 * click stores its id in FruitComparator, and a later click on a Vegetable reveals it and compares
 * its vegId with that stored id. On a match, the tile and its VegetableDef are removed and
 * SuccessCounter is advanced, which can end the round and start the next foods play. On a miss,
 * the other tiles turn back face down.
 */
import greenfoot.Actor;
import greenfoot.Greenfoot;

import java.util.List;

/**
 * Vegetable for Greenfoot.
 * The class helps to draw vegetables on the second playable mission.
 */
public class Vegetable extends Actor {
    /**
     * Chooses the picture in drawVegetable and must equal a VegetableDef id for a match; values
     * outside 1 to 9 keep the empty image set in the constructor.
     */
    private int vegId;
    private boolean isOpened = false;

    public Vegetable(int vegId) {
        this.vegId = vegId;
        setImage("food/vegdef/empty.png");
    }

    public void act() {
        Greenfoot.setSpeed(50);

        if (Greenfoot.mouseClicked(this)) {
            // The tile is revealed before the id test, so a wrong pick is also shown to the
            // player.
            drawVegetable();
            if (vegId == FruitComparator.getFoodId()) {

                // Puts the placeholder image on every Vegetable, this one included, which is why
                // the not-yet-won branch below draws this tile again.
                closeOthers();
                List<VegetableDef> vegDefs = getWorld().getObjects(VegetableDef.class);
                for (int i = 0; i < (vegDefs.size()); i++) {
                    if (vegDefs.get(i).getVegId() == vegId) {
                        getWorld().removeObject(vegDefs.get(i));
                    }
                }
                SuccessCounter.adjustSuccess("playFoods2");
                //check if mission is won
                if (SuccessCounter.isWonFoods2()) {
                    Greenfoot.playSound("success.wav");
                    PointCounter.adjustForMission();
                    SuccessCounter.reset();
                    ((SceneBackGround) getWorld()).startPlayFoods3(true);

                } else {
                    drawVegetable();
                    Greenfoot.playSound("drag.wav");
                    // Keeps the revealed match on screen for 70 act cycles before the tile is
                    // taken out of the world.
                    Greenfoot.delay(70);
                    getWorld().removeObject(this);
                }
            } else {
                // Hides only tiles whose id differs from this one, so the wrong pick stays face up
                // until another click.
                closeOthers(vegId);

            }
        }
    }

    public void drawVegetable() {
        switch (vegId) {
            case 1:
                setImage("food/vegetable/cabbage.png");
                break;
            case 2:
                setImage("food/vegetable/carrot.png");
                break;
            case 3:
                setImage("food/vegetable/cucumber.png");
                break;
            case 4:
                setImage("food/vegetable/eggplant.png");
                break;
            case 5:
                setImage("food/vegetable/garlic.png");
                break;
            case 6:
                setImage("food/vegetable/onion.png");
                break;
            case 7:
                setImage("food/vegetable/pepper.png");
                break;
            case 8:
                setImage("food/vegetable/potato.png");
                break;
            case 9:
                setImage("food/vegetable/tomato.png");
                break;
        }
    }

    public int getVegId() {
        return vegId;
    }

    /**
     * Clears the VegetableComparator flag and gives every Vegetable and VegetableDef in the world
     * the empty image.
     */
    private void resetTables() {
        VegetableComparator.setSelected(false);
        List<Vegetable> vegetables = getWorld().getObjects(Vegetable.class);
        List<VegetableDef> vegetableDefs = getWorld().getObjects(VegetableDef.class);
        for (int i = 0; i < vegetables.size(); i++) {
            vegetables.get(i).setImage("food/vegdef/empty.png");
        }
        for (int i = 0; i < vegetableDefs.size(); i++) {
            vegetableDefs.get(i).setImage("food/vegdef/empty.png");
        }
    }

    private void closeOthers(int foodId) {
        List<Vegetable> vegetables = getWorld().getObjects(Vegetable.class);
        for (int i = 0; i < vegetables.size(); i++) {
            if (vegetables.get(i).getVegId() != foodId) {
                vegetables.get(i).setImage("food/vegdef/empty.png");
            }

        }

    }

    private void closeOthers() {
        List<Vegetable> foods = getWorld().getObjects(Vegetable.class);
        for (int i = 0; i < foods.size(); i++) {
            foods.get(i).setImage("food/fruitdef/empty.png");

        }

    }
}

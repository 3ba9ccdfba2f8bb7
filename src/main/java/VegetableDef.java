/*
 * Shows a definition tile that, when clicked, reveals its picture and records its vegId in
 * FruitComparator so the next Vegetable click can be checked against it. Clicks are taken only
 * while FoodComparator reports nothing selected. Each pick hides every other definition, so only
 * one stays revealed.
 */
import greenfoot.Actor;
import greenfoot.Greenfoot;

import java.util.List;

/**
 * VegetableDef for Greenfoot.
 * The class helps to draw vegetable definition on the second playable mission.
 */
public class VegetableDef extends Actor {
    private int vegId;


    public VegetableDef(int vegId) {
        this.vegId = vegId;
        setImage("food/vegdef/empty.png");

    }

    public void act() {

        // While FoodComparator reports an active selection, clicks on definitions are ignored.
        if (!FoodComparator.isSelected()) {
            if (Greenfoot.mouseClicked(this)) {

                drawVegDef();
                // Vegetable.act compares the clicked vegetable's id against this value, and a
                // later definition click overwrites it.
                FruitComparator.setFoodId(vegId);
                closeOthers(vegId);
            }
        }
    }

    public void drawVegDef() {
        switch (vegId) {
            case 1:
                setImage("food/vegdef/cabbage.png");
                break;
            case 2:
                setImage("food/vegdef/carrot.png");
                break;
            case 3:
                setImage("food/vegdef/cucumber.png");
                break;
            case 4:
                setImage("food/vegdef/eggplant.png");
                break;
            case 5:
                setImage("food/vegdef/garlic.png");
                break;
            case 6:
                setImage("food/vegdef/onion.png");
                break;
            case 7:
                setImage("food/vegdef/pepper.png");
                break;
            case 8:
                setImage("food/vegdef/potato.png");
                break;
            case 9:
                setImage("food/vegdef/tomato.png");
                break;
        }
    }

    public int getVegId() {
        return vegId;
    }

    /**
     * Definitions whose id equals foodId keep their image, and all others go back to empty.
     */
    private void closeOthers(int foodId) {
        List<VegetableDef> vegetableDefs = getWorld().getObjects(VegetableDef.class);
        for (int i = 0; i < vegetableDefs.size(); i++) {
            if (vegetableDefs.get(i).getVegId() != foodId) {
                vegetableDefs.get(i).setImage("food/vegdef/empty.png");
            }

        }

    }


}

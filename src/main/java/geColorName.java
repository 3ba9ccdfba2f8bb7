/*
 * Displays a colour-name prompt chosen by colorId from the gecolornames pictures. It has no
 * behaviour of its own, and enColor reads its id to judge the player's answer.
 */
import greenfoot.Actor;

public class geColorName extends Actor {
    /**
     * Uses the same 0 to 8 numbering as enColor, because the two ids are compared for equality.
     * Other values get no image from drawGeColor.
     */
    private int colorId;

    public geColorName(int colorId) {
        this.colorId = colorId;
        drawGeColor();
    }

    public void act() {
    }

    public int getColorId() {
        return colorId;
    }

    private void drawGeColor() {
        switch (colorId) {
            case 0:
                setImage("colors/gecolornames/white.png");
                break;
            case 1:

                setImage("colors/gecolornames/black.png");
                break;
            case 2:
                setImage("colors/gecolornames/green.png");
                break;
            case 3:
                setImage("colors/gecolornames/yellow.png");
                break;
            case 4:
                setImage("colors/gecolornames/red.png");
                break;
            case 5:
                setImage("colors/gecolornames/blue.png");
                break;
            case 6:
                setImage("colors/gecolornames/pink.png");
                break;
            case 7:
                setImage("colors/gecolornames/brown.png");
                break;
            case 8:
                setImage("colors/gecolornames/orange.png");
                break;
        }
    }
}

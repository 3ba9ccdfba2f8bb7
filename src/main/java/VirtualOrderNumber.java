import greenfoot.Actor;
import greenfoot.GreenfootImage;

import java.awt.Color;
import java.awt.Font;

/**
 * Class VirtualOrderNumber
 * Creates virtual image of a number in a human language
 */
public class VirtualOrderNumber extends Actor {

    /**
     * HEIGHT equals WIDTH so both ovals are drawn as circles.
     */
    public static final int WIDTH = 65;
    public static final int HEIGHT = WIDTH;

    /**
     * textnum is what gets drawn; num is stored alongside it and never drawn.
     */
    String textnum = "";
    int num = 0;

    public void act() {

    }

    /**
     * constructor, creates virtual Number
     *
     * @param textnum number in a string format
     * @param num     number to verify data correction
     */
    public VirtualOrderNumber(String textnum, int num) {
        this.textnum = textnum;
        this.num = num;
        makeNumImage(textnum);
    }

    private void makeNumImage(String numtext) {
        GreenfootImage image = new GreenfootImage(WIDTH, HEIGHT);
        // The outer ring is black at alpha 160 of 255, so it is partly see-through. The purple
        // disc is inset 5 px per side, which makes it 55 px across.
        image.setColor(new Color(0, 0, 0, 160));
        image.fillOval(0, 0, WIDTH, HEIGHT);
        image.setColor(new Color(114, 40, 226));
        image.fillOval(5, 5, WIDTH - 10, HEIGHT - 10);
        image.setFont(new Font("Sylfaen", Font.BOLD, 15));

        image.setColor(Color.WHITE);
        // Text starts 4 px from the left with its baseline at y 32, near the middle. It is not
        // scaled, so anything wider than about 61 px is cut at the edge.
        image.drawString(numtext, 4, 32);

        setImage(image);
    }

    /**
     * Method getNum
     *
     * @return num
     */
    public int getNum() {
        return num;
    }

    /**
     * Method getStringNum, used in program logics
     *
     * @return textnum
     */
    public String getStringNum() {
        return textnum;
    }
}

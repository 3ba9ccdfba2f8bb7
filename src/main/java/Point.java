/*
 * Draws a framed box with the shared point total from PointCounter. The number is read once, in
 * the constructor, so a later change to the total shows only on a new instance.
 */
import greenfoot.Actor;
import greenfoot.GreenfootImage;

import java.awt.Color;
import java.awt.Font;

public class Point extends Actor
{
    public static final int WIDTH=100;
    public static final int HEIGHT=70;
    public Point()
    {
        makeNumImage();
    }
    public void act()
    {
    }
    private void makeNumImage()
    {
        GreenfootImage image= new GreenfootImage(WIDTH,HEIGHT);
        image.setColor(new Color(0,0,0,160));
        image.fillRect(0,0,WIDTH,HEIGHT);
        image.setColor(Color.WHITE);
        // The 5-pixel inset leaves a translucent black border around the white panel.
        image.fillRect(5,5,WIDTH-10,HEIGHT-10);
        image.setFont(new Font("Sylfaen", 4, 30));
        image.setColor(Color.BLACK);
        image.drawString(Integer.toString(PointCounter.getPoint()),10,38);
        setImage(image);
    }
}

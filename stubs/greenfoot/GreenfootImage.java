// Stand-in for the Greenfoot engine, written for this game; not the real Greenfoot.
package greenfoot;

import java.awt.Color;
import java.awt.Font;
import java.awt.Graphics2D;
import java.awt.image.BufferedImage;
import java.io.IOException;
import java.net.URL;
import javax.imageio.ImageIO;

/**
 * Stand-in for the Greenfoot engine's GreenfootImage: a picture to draw on, blank or read from
 * images/ on the classpath.
 */
public class GreenfootImage
{
    final BufferedImage image;
    private Color color = Color.BLACK;
    private Font font = new Font(Font.SANS_SERIF, Font.PLAIN, 12);

    /**
     * A transparent image.
     */
    public GreenfootImage(int width, int height)
    {
        image = new BufferedImage(width, height, BufferedImage.TYPE_INT_ARGB);
    }

    public GreenfootImage(String filename)
    {
        // Looks only under images/ on the classpath; real Greenfoot also accepts a file in the
        // project folder or an absolute path.
        URL url = GreenfootImage.class.getResource("/images/" + filename);
        try {
            image = url == null ? null : ImageIO.read(url);
        } catch (IOException e) {
            throw new IllegalArgumentException("Could not read image file: " + filename, e);
        }
        if (image == null) {
            throw new IllegalArgumentException("Could not find image file: " + filename);
        }
    }

    public void setColor(Color color)
    {
        this.color = color;
    }

    public void setFont(Font font)
    {
        this.font = font;
    }

    public void fillRect(int x, int y, int width, int height)
    {
        Graphics2D g = graphics();
        g.fillRect(x, y, width, height);
        g.dispose();
    }

    public void fillOval(int x, int y, int width, int height)
    {
        Graphics2D g = graphics();
        g.fillOval(x, y, width, height);
        g.dispose();
    }

    public void drawString(String text, int x, int y)
    {
        Graphics2D g = graphics();
        g.drawString(text, x, y);
        g.dispose();
    }

    private Graphics2D graphics()
    {
        Graphics2D g = image.createGraphics();
        g.setColor(color);
        g.setFont(font);
        return g;
    }
}

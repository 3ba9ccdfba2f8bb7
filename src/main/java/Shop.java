import greenfoot.Actor;
import greenfoot.Greenfoot;
import greenfoot.GreenfootImage;

import java.awt.Color;
import java.awt.Font;

/**
 * Shop window. With access it lists every shop section with its items and prices; the points are
 * read once, when the shop is built.
 */
public class Shop extends Actor
{
    public static final int WIDTH=600;
    public static final int HEIGHT=380;
    private boolean hasAccess=false;
    public Shop()
    {
        if(ShopSection.getSectionAccess(PointCounter.getPoint()))
        {
            hasAccess=true;
            makeShopImage();
        }
    }
    public void act()
    {
        // Without access the shop leaves at its first act; an open shop closes on any click.
        if(!hasAccess || Greenfoot.mouseClicked(null))
        {
            getWorld().removeObject(this);
        }
    }
    private void makeShopImage()
    {
        GreenfootImage image= new GreenfootImage(WIDTH,HEIGHT);
        image.setColor(new Color(0,0,0,160));
        image.fillRect(0,0,WIDTH,HEIGHT);
        image.setColor(Color.WHITE);
        image.fillRect(5,5,WIDTH-10,HEIGHT-10);
        image.setColor(Color.BLACK);
        drawSection(image,ClotheSection.getSectionNumber(),ClotheSection.getSectionName(),ClotheSection.getSectionObjects());
        drawSection(image,LivingRoomSection.getSectionNumber(),LivingRoomSection.getSectionName(),LivingRoomSection.getSectionObjects());
        drawSection(image,Bedroom.getSectionNumber(),Bedroom.getSectionName(),Bedroom.getSectionObjects());
        drawSection(image,Kitchen.getSectionNumber(),Kitchen.getSectionName(),Kitchen.getSectionObjects());
        drawSection(image,Bathroom.getSectionNumber(),Bathroom.getSectionName(),Bathroom.getSectionObjects());
        drawSection(image,Food.getSectionNumber(),Food.getSectionName(),Food.getSectionObjects());
        setImage(image);
    }
    /**
     * Sections 1 to 6 fill three columns of two rows in number order; each item row is its name
     * and its price.
     */
    private void drawSection(GreenfootImage image,int number,String name,String[][] items)
    {
        int x=15+(number-1)%3*195;
        int y=25+(number-1)/3*180;
        image.setFont(new Font("Sylfaen", Font.BOLD, 15));
        image.drawString(name,x,y);
        image.setFont(new Font("Sylfaen", Font.PLAIN, 13));
        for(int i=0;i<items.length;i++)
        {
            image.drawString(items[i][0]+" - "+items[i][1],x,y+16*(i+1));
        }
    }
}

/*
 * A round drop target in a number-ordering task. When an OrderNumber is released over it, the
 * number is swapped for a VirtualOrderNumber at the current slot position, its value is added to a
 * shared OrderCheckerVec, and a new target is placed further right. The slot position, the drop
 * count and the checker are static, so all targets form one sequence. After ten drops a correct
 * order awards points and moves to the next stage, while a wrong order at any point resets the
 * count, position and list.
 */
import greenfoot.Actor;
import greenfoot.Greenfoot;
import greenfoot.GreenfootImage;

import java.awt.Color;
import java.awt.Font;

public class OrderRects extends Actor
{
    public static final int WIDTH = 65;
    public static final int HEIGHT = 65;
    int recthloc = 0;
    int rectvloc = 0;
    static int location = 0;
    VirtualOrderNumber virtnum = null;
    static int countInstance = 0;
    static OrderCheckerVec orderChecker = null;

    public OrderRects(int loc)
    {
        // Assigning the static location here moves the slot position for every target, and each
        // new target replaces the shared checker; the numbers survive this because OrderCheckerVec
        // keeps them in a static list.
        location = loc;
        orderChecker = new OrderCheckerVec();
        makeRect();
    }

    /**
     * Act - do whatever the OrderRects wants to do. This method is called whenever
     * the 'Act' or 'Run' button gets pressed in the environment.
     */
    public void act() 
    {
        // True only on the act in which a drag of the overlapping OrderNumber ends, so a number
        // that merely passes over the target is not taken.
        if (Greenfoot.mouseDragEnded(getOneIntersectingObject(OrderNumber.class)))
        {
            if (getOneIntersectingObject(OrderNumber.class) == null)
            {
                
            }
            else
            {
                countInstance++;
                virtnum = new VirtualOrderNumber((((OrderNumber)getOneIntersectingObject(OrderNumber.class)).getStringNum()), (((OrderNumber)getOneIntersectingObject(OrderNumber.class)).getNum()));
                getWorld().removeObject(getOneIntersectingObject(OrderNumber.class));
                Greenfoot.playSound("drag.wav");
                getWorld().addObject(virtnum, location, 45);
                orderChecker.addNumber(virtnum.getNum());
                // During drops one to nine the order is checked after each drop. On a wrong order,
                // countInstance, location and the list go back to zero, and the next target is
                // then added at x 7.
                if (countInstance < 10)
                {
                    if(!orderChecker.isCorrect())
                    {
                        countInstance = 0;
                        location = 0;
                        OrderCheckerVec.reset();
                        getWorld().addObject(new WrongMessage(1, 2), 35, 30);
                    }
                    location += 7;
                    getWorld().addObject(new OrderRects(location), location, 45);
                }
                else
                {
                    if (orderChecker.isCorrect())
                    {
                        PointCounter.adjustForMission();
                        Greenfoot.playSound("success.wav");
                        getWorld().addObject(new CorrectMessage(), 50, 50);
                        ((SceneBackGround)getWorld()).startPlayNumbers3();
                    }
                    else
                    {
                        countInstance = 0;
                        location = 0;
                        OrderCheckerVec.reset();
                        getWorld().addObject(new WrongMessage(1, 2), 35, 30);
                    }
                }
            }
        }
    }
    
    private void makeRect()
    {
        GreenfootImage  image = new GreenfootImage(OrderRects.WIDTH, OrderRects.HEIGHT);
        image.setColor(new Color(0, 0, 0, 160));
        image.fillOval(0, 0, OrderRects.WIDTH, OrderRects.HEIGHT);
        image.setColor(new Color(114, 40, 226));
        image.fillOval(5, 5, OrderRects.WIDTH - 10, OrderRects.HEIGHT - 10);
        image.setFont(new Font("Sylfaen", Font.BOLD, 15));
        image.setColor(Color.WHITE);
        setImage(image);
    }
    
    private void makeFillableRect(String textnum)
    {
        GreenfootImage  image = new GreenfootImage(OrderRects.WIDTH, OrderRects.HEIGHT);
        image.setColor(new Color(0, 0, 0, 160));
        image.fillRect(0, 0, OrderRects.WIDTH, OrderRects.HEIGHT);
        image.setColor(new Color(114, 40, 226));
        image.fillRect(5, 5, OrderRects.WIDTH - 10, OrderRects.HEIGHT - 10);
        image.setFont(new Font("Sylfaen", Font.BOLD, 15));
        image.setColor(Color.WHITE);
        image.drawString(textnum, 4, 32);
        setImage(image);
    }
}

/*
 * A numeral picture the player can drag around the world. The constructor fixes the value and its
 * image once. act then follows the mouse while this actor is being dragged, and getNumber reports
 * the fixed value. The pictured values are the same as in NumberOperand: 0 to 20, then the tens up
 * to 100.
 */
import greenfoot.Actor;
import greenfoot.Greenfoot;
import greenfoot.MouseInfo;

public class Numeric extends Actor
{
    /**
     * Package-private, so other classes in the same package can read or change it directly; a
     * change does not redraw the image.
     */
    int number;

    public Numeric(int number)
    {
        this.number = number;
        makeNumImage();
    }

    /**
     * Act - do whatever the Numeric wants to do. This method is called whenever
     * the 'Act' or 'Run' button gets pressed in the environment.
     */
    public void act() 
    {
        // mouseDragged is true on each act while the mouse is dragging this actor, so the actor
        // follows the pointer step by step and not only at the drop.
        if (Greenfoot.mouseDragged(this))
        {
            MouseInfo mouse = Greenfoot.getMouseInfo();
            if (mouse.getButton() == 0)
            {
                setLocation(mouse.getX(), mouse.getY());
                // Sets the global simulation speed to 100 on every drag step, which affects every
                // actor in the world and not just this one; OperationResultTextField sets it to 35
                // on its own acts.
                Greenfoot.setSpeed(100);
            }
        }
    }

    /**
     * Picks numbers/numbers/numeric/<value>.png for 0 to 20 and each ten from 30 to 100; for
     * example 7 gives 7.png and 40 gives 40.png. Any other value, such as 45, matches no case and
     * leaves the current image unchanged.
     */
    private void makeNumImage()
    {
        switch (number)
        {
            case 0:
            setImage("numbers/numbers/numeric/0.png");
            break;
            
            case 1:
            setImage("numbers/numbers/numeric/1.png");
            break;
            
            case 2:
            setImage("numbers/numbers/numeric/2.png");
            break;
            
            case 3:
            setImage("numbers/numbers/numeric/3.png");
            break;
            
            case 4:
            setImage("numbers/numbers/numeric/4.png");
            break;
            
            case 5:
            setImage("numbers/numbers/numeric/5.png");
            break;
            
            case 6:
            setImage("numbers/numbers/numeric/6.png");
            break;
            
            case 7:
            setImage("numbers/numbers/numeric/7.png");
            break;
            
            case 8:
            setImage("numbers/numbers/numeric/8.png");
            break;
            
            case 9:
            setImage("numbers/numbers/numeric/9.png");
            break;
            
            case 10:
            setImage("numbers/numbers/numeric/10.png");
            break;
            
            case 11:
            setImage("numbers/numbers/numeric/11.png");
            break;
            
            case 12:
            setImage("numbers/numbers/numeric/12.png");
            break;
            
            case 13:
            setImage("numbers/numbers/numeric/13.png");
            break;
            
            case 14:
            setImage("numbers/numbers/numeric/14.png");
            break;
            
            case 15:
            setImage("numbers/numbers/numeric/15.png");
            break;
            
            case 16:
            setImage("numbers/numbers/numeric/16.png");
            break;
            
            case 17:
            setImage("numbers/numbers/numeric/17.png");
            break;
            
            case 18:
            setImage("numbers/numbers/numeric/18.png");
            break;
            
            case 19:
            setImage("numbers/numbers/numeric/19.png");
            break;
            
            case 20:
            setImage("numbers/numbers/numeric/20.png");
            break;
            
            case 30:
            setImage("numbers/numbers/numeric/30.png");
            break;
            
            case 40:
            setImage("numbers/numbers/numeric/40.png");
            break;
            
            case 50:
            setImage("numbers/numbers/numeric/50.png");
            break;
            
            case 60:
            setImage("numbers/numbers/numeric/60.png");
            break;
            
            case 70:
            setImage("numbers/numbers/numeric/70.png");
            break;
            
            case 80:
            setImage("numbers/numbers/numeric/80.png");
            break;
            
            case 90:
            setImage("numbers/numbers/numeric/90.png");
            break;
            
            case 100:
            setImage("numbers/numbers/numeric/100.png");
            break;
        }
    }
    
    public int getNumber()
    {
        return this.number;
    }
}

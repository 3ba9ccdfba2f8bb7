/*
 * A number shown as a word picture that the player can drag with the mouse. It keeps both the
 * integer and a text form given by the caller; the integer picks the image once in the
 * constructor, and the two getters hand both forms to OrderRects when it is dropped on one of
 * those targets. Dragging moves it to the pointer on each act.
 */
import greenfoot.Actor;
import greenfoot.Greenfoot;
import greenfoot.MouseInfo;

public class OrderNumber extends Actor
{
    /**
     * Folder prefix joined to each file name in makeNumImage; it ends with a slash, so "one.png"
     * becomes numbers/numbers/text/one.png.
     */
    private final String IMGPATH_PRFX = "numbers/numbers/text/";
    public static final int WIDTH = 70;
    public static final int HEIGHT = 40;
    /**
     * Package-private and set only by the constructor; the text is stored as given and not checked
     * against num, so getStringNum can disagree with the picture.
     */
    String textnum = "";
    int num = 0;

    public OrderNumber(int num, String textnum)
    {
        this.textnum = textnum;
        this.num = num;
        makeNumImage();
    }

    /**
     * Act - do whatever the OrderNumber wants to do. This method is called whenever
     * the 'Act' or 'Run' button gets pressed in the environment.
     */
    public void act() 
    {
        if (Greenfoot.mouseDragged(this))
        {
            MouseInfo mouse = Greenfoot.getMouseInfo();
            if (mouse.getButton() == 0)
            {
                setLocation(mouse.getX(), mouse.getY());
                // Changes the global speed on every drag step, which affects the whole world and
                // not only this actor.
                Greenfoot.setSpeed(1000);
            }
        }
    }
    
    /**
     * Same value-to-file table as the other number actors: 0 to 20 and each ten up to 100, so 13
     * gives thirteen.png. Other values, such as 21, set no image.
     */
    private void makeNumImage()
    {
        switch (num)
        {
            case 0:
            setImage(IMGPATH_PRFX + "zero.png");
            break;
            
            case 1:
            setImage(IMGPATH_PRFX + "one.png");
            break;
            
            case 2:
            setImage(IMGPATH_PRFX + "two.png");
            break;
            
            case 3:
            setImage(IMGPATH_PRFX + "three.png");
            break;
            
            case 4:
            setImage(IMGPATH_PRFX + "four.png");
            break;
            
            case 5:
            setImage(IMGPATH_PRFX + "five.png");
            break;
            
            case 6:
            setImage(IMGPATH_PRFX + "six.png");
            break;
            
            case 7:
            setImage(IMGPATH_PRFX + "seven.png");
            break;
            
            case 8:
            setImage(IMGPATH_PRFX + "eight.png");
            break;
            
            case 9:
            setImage(IMGPATH_PRFX + "nine.png");
            break;
            
            case 10:
            setImage(IMGPATH_PRFX + "ten.png");
            break;
            
            case 11:
            setImage(IMGPATH_PRFX + "eleven.png");
            break;
            
            case 12:
            setImage(IMGPATH_PRFX + "twelve.png");
            break;
            
            case 13:
            setImage(IMGPATH_PRFX + "thirteen.png");
            break;
            
            case 14:
            setImage(IMGPATH_PRFX + "fourteen.png");
            break;
            
            case 15:
            setImage(IMGPATH_PRFX + "fifteen.png");
            break;
            
            case 16:
            setImage(IMGPATH_PRFX + "sixteen.png");
            break;
            
            case 17:
            setImage(IMGPATH_PRFX + "seventeen.png");
            break;
            
            case 18:
            setImage(IMGPATH_PRFX + "eighteen.png");
            break;
            
            case 19:
            setImage(IMGPATH_PRFX + "nineteen.png");
            break;
            
            case 20:
            setImage(IMGPATH_PRFX + "twenty.png");
            break;
            
            case 30:
            setImage(IMGPATH_PRFX + "thirty.png");
            break;
            
            case 40:
            setImage(IMGPATH_PRFX + "fourty.png");
            break;
            
            case 50:
            setImage(IMGPATH_PRFX + "fifty.png");
            break;
            
            case 60:
            setImage(IMGPATH_PRFX + "sixty.png");
            break;
            
            case 70:
            setImage(IMGPATH_PRFX + "seventy.png");
            break;
            
            case 80:
            setImage(IMGPATH_PRFX + "eighty.png");
            break;
            
            case 90:
            setImage(IMGPATH_PRFX + "ninety.png");
            break;
            
            case 100:
            setImage(IMGPATH_PRFX + "hundred.png");
            break;
        }
    }
    
    public int getNum()
    {
        return this.num;
    }
    
    /**
     * Returns the text from the constructor, not a word derived from num; OrderRects copies it
     * into the VirtualOrderNumber that replaces this actor.
     */
    public String getStringNum()
    {
        return this.textnum;
    }
}

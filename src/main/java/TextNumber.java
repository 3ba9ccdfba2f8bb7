/*
 * A number-word card that serves as the drop target for Numeric cards in the numbers game. The
 * constructor stores the value and picks the word image. On each act step, a drag ending over an
 * intersecting Numeric with an equal number counts a "playNumbers" success and removes the
 * Numeric. Until SuccessCounter reaches nine, the card then removes itself. On the ninth match it
 * plays the success sound, awards mission points, adds its CorrectMessage and asks the
 * SceneBackGround world to start the next numbers stage. A mismatch sends the Numeric back to
 * (50,50) and shows WrongMessage(1,1).
 */
import greenfoot.Actor;
import greenfoot.Greenfoot;

public class TextNumber extends Actor
{
    /**
     * Created with each card but added to the world only on the winning drop, at (50,50).
     */
    CorrectMessage cm=new CorrectMessage();
    int number;
    String numtext;
    private static boolean wasError=false;
    public void act()
    {
        if(Greenfoot.mouseDragEnded(getOneIntersectingObject(Numeric.class)))//Suppose we are given a class Class, this method allows 
        {                                                         //checking if this object intersects with any objects of that class.
            // When no Numeric overlaps, mouseDragEnded(null) is true for any drag end, so this
            // null check stops a drop elsewhere from reaching the cast below.
            if(getOneIntersectingObject(Numeric.class)!=null)
            {
                if(((Numeric)getOneIntersectingObject(Numeric.class)).getNumber()==getNumber())
                {
                    // The success is counted before the Numeric is removed, and isWon is asked at
                    // once, because it is true only at exactly nine and zeroes the count when it
                    // is.
                    SuccessCounter.adjustSuccess("playNumbers");
                    getWorld().removeObject(getOneIntersectingObject(Numeric.class));               
                    // Example: eight earlier matches leave the count at 8; this match makes it 9,
                    // so isWon returns true and resets it to 0, and this last card stays on screen
                    // while the earlier ones removed themselves.
                    if(SuccessCounter.isWon())
                    {
                        Greenfoot.playSound("success.wav");
                        PointCounter.adjustForMission();
                        getWorld().addObject(cm,50,50);
                        ((SceneBackGround)getWorld()).startPlayNumbers2();
                    } else
                    {
                        Greenfoot.playSound("drag.wav"); 
                        // A matched card leaves the world, so only unmatched word cards remain as
                        // targets; nothing after this in the step uses getWorld().
                        getWorld().removeObject(this);
                    }
                }
                else
                {
                    // The wrong Numeric goes back to (50,50), while the WrongMessage is placed at
                    // (35,30).
                    getOneIntersectingObject(Numeric.class).setLocation(50,50);
                    getWorld().addObject(new WrongMessage(1,1),35,30);
                    
                }
            }
        }
    }
    /**
     * number picks both the image and the value compared on a drop; numtext is only stored.
     */
    public TextNumber(int number,String numtext)
    {
        this.number=number;
        this.numtext=numtext;
        makeNumImage();
    }
    private void makeNumImage()
    {
        // Covers 0 to 20 and the tens up to 100; any other value, such as 21, keeps the default
        // image.
        switch(number)
        {
            case 0:
                {
                    setImage("numbers/numbers/text/zero.png");
                    break;
                }
            case 1:
                {
                    setImage("numbers/numbers/text/one.png");
                    break;
                }
            case 2:
                {
                    setImage("numbers/numbers/text/two.png");
                    break;
                }
            case 3:
                {
                    setImage("numbers/numbers/text/three.png");
                    break;
                }
            case 4:
                {
                    setImage("numbers/numbers/text/four.png");
                    break;
                }
            case 5:
                {
                    setImage("numbers/numbers/text/five.png");
                    break;
                }
            case 6:
                {
                    setImage("numbers/numbers/text/six.png");
                    break;
                }
            case 7:
                {
                    setImage("numbers/numbers/text/seven.png");
                    break;
                }
            case 8:
                {
                    setImage("numbers/numbers/text/eight.png");
                    break;
                }
            case 9:
                {
                    setImage("numbers/numbers/text/nine.png");
                    break;
                }
            case 10:
                {
                    setImage("numbers/numbers/text/ten.png");
                    break;
                }
            case 11:
                {
                    setImage("numbers/numbers/text/eleven.png");
                    break;
                }
            case 12:
                {
                    setImage("numbers/numbers/text/twelve.png");
                    break;
                }
            case 13:
                {
                    setImage("numbers/numbers/text/thirteen.png");
                    break;
                }
            case 14:
                {
                    setImage("numbers/numbers/text/fourteen.png");
                    break;
                }
            case 15:
                {
                    setImage("numbers/numbers/text/fifteen.png");
                    break;
                }
            case 16:
                {
                    setImage("numbers/numbers/text/sixteen.png");
                    break;
                }
            case 17:
                {
                    setImage("numbers/numbers/text/seventeen.png");
                    break;
                }
            case 18:
                {
                    setImage("numbers/numbers/text/eighteen.png");
                    break;
                }
            case 19:
                {
                    setImage("numbers/numbers/text/nineteen.png");
                    break;
                }
            case 20:
                {
                    setImage("numbers/numbers/text/twenty.png");
                    break; 
                }
            case 30:
                {
                    setImage("numbers/numbers/text/thirty.png");
                    break;
                }
            case 40:
                {
                    setImage("numbers/numbers/text/fourty.png");
                    break;
                }
            case 50:
                {
                    setImage("numbers/numbers/text/fifty.png");
                    break;
                }
            case 60:
                {
                    setImage("numbers/numbers/text/sixty.png");
                    break;
                }
            case 70:
                {
                    setImage("numbers/numbers/text/seventy.png");
                    break;
                }
            case 80:
                {
                    setImage("numbers/numbers/text/eighty.png");
                    break;
                }
            case 90:
                {
                    setImage("numbers/numbers/text/ninety.png");
                    break;
                }
            case 100:
                {
                    setImage("numbers/numbers/text/hundred.png");
                    break; 
                }
        }
    }
    /**
     * Compared with Numeric.getNumber to decide whether a drop matches.
     */
    public int getNumber()
    {
        return number;
    }
}

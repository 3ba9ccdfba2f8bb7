/*
 * Shows one number as a word picture: the constructor stores an integer and a text form, then
 * immediately picks an image file from the integer. Only the integer drives the picture, and
 * getNum hands it back to callers that need the value the actor stands for. The actor does nothing
 * on its own each act, so it stays where it is until other code moves or removes it.
 */
import greenfoot.Actor;

public class NumberOperand extends Actor
{
    public static final int WIDTH = 200;
    public static final int HEIGHT = 200;
    /**
     * Value that selects the image in drawOperand and is returned by getNum; it is set once in the
     * constructor and never changed afterwards.
     */
    private int intnum;
    private String textnum;

    public NumberOperand(int intnum, String textnum)
    {
        this.intnum = intnum;
        this.textnum = textnum;
        // The image is chosen here, once; changing intnum later would not redraw it, since nothing
        // else in this class calls drawOperand.
        drawOperand();
    }

    /**
     * Act - do whatever the NumberOperand wants to do. This method is called whenever
     * the 'Act' or 'Run' button gets pressed in the environment.
     */
    public void act() 
    {
        
    }

    /**
     * Maps intnum to a file under numbers/numbers/text/: every whole number 0 to 20 has its own
     * picture, then only the tens 30 to 100. A value with no case, such as 25 or -1, matches
     * nothing, so setImage is not called and the actor keeps whatever image it already had.
     */
    private void drawOperand()
    {
        switch (intnum)
        {
            case 0:
            setImage("numbers/numbers/text/zero.png");
            break;
            
            case 1:
            setImage("numbers/numbers/text/one.png");
            break;
            
            case 2:
            setImage("numbers/numbers/text/two.png");
            break;
            
            case 3:
            setImage("numbers/numbers/text/three.png");
            break;
            
            case 4:
            setImage("numbers/numbers/text/four.png");
            break;
            
            case 5:
            setImage("numbers/numbers/text/five.png");
            break;
            
            case 6:
            setImage("numbers/numbers/text/six.png");
            break;
            
            case 7:
            setImage("numbers/numbers/text/seven.png");
            break;
            
            case 8:
            setImage("numbers/numbers/text/eight.png");
            break;
            
            case 9:
            setImage("numbers/numbers/text/nine.png");
            break;
            
            case 10:
            setImage("numbers/numbers/text/ten.png");
            break;
            
            case 11:
            setImage("numbers/numbers/text/eleven.png");
            break;
            
            case 12:
            setImage("numbers/numbers/text/twelve.png");
            break;
            
            case 13:
            setImage("numbers/numbers/text/thirteen.png");
            break;
            
            case 14:
            setImage("numbers/numbers/text/fourteen.png");
            break;
            
            case 15:
            setImage("numbers/numbers/text/fifteen.png");
            break;
            
            case 16:
            setImage("numbers/numbers/text/sixteen.png");
            break;
            
            case 17:
            setImage("numbers/numbers/text/seventeen.png");
            break;
            
            case 18:
            setImage("numbers/numbers/text/eighteen.png");
            break;
            
            case 19:
            setImage("numbers/numbers/text/nineteen.png");
            break;
            
            case 20:
            setImage("numbers/numbers/text/twenty.png");
            break;
            
            case 30:
            setImage("numbers/numbers/text/thirty.png");
            break;
            
            case 40:
            setImage("numbers/numbers/text/fourty.png");
            break;
            
            case 50:
            setImage("numbers/numbers/text/fifty.png");
            break;
            
            case 60:
            setImage("numbers/numbers/text/sixty.png");
            break;
            
            case 70:
            setImage("numbers/numbers/text/seventy.png");
            break;
            
            case 80:
            setImage("numbers/numbers/text/eighty.png");
            break;
            
            case 90:
            setImage("numbers/numbers/text/ninety.png");
            break;
            
            // 100 is the highest value with a picture; anything larger falls through like 25.
            case 100:
            setImage("numbers/numbers/text/hundred.png");
            break;
        }
    }
    
    public int getNum()
    {
        return intnum;
    }
}

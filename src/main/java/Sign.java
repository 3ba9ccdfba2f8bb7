/*
 * An operator symbol chosen by signId: 0 is minus, 1 is plus and 2 is equals. The image is set on
 * every act step, not in the constructor, so the actor shows its default image until it first
 * acts.
 */
import greenfoot.Actor;

public class Sign extends Actor
{
    private int signId;
    public Sign(int signId)
    {
        this.signId=signId;
    }
    public void act() 
    {
        setSign();
    }
    public void setSign()
    {
        // Any other id leaves the current image unchanged.
        switch(signId)
        {
            case 0:
                {
                    setImage("minus.png");
                    
                    break;
                }
            case 1:
                {
                    setImage("plus.png");
                    
                    break;
                }
            case 2:
                {

                    setImage("equals.png");
                    break; 
                }
        }
    }
}

/*
 * Shows one draggable alphabet letter tile for a seasons exercise. The constructor keeps a numeric
 * id and a letter string, then draws the image from the id alone, and act follows the mouse while
 * the tile is dragged. Other code can read either value back through the two getters.
 */
import greenfoot.Actor;
import greenfoot.Greenfoot;
import greenfoot.MouseInfo;

/**
 * This Class is for draw single alphabet letters of SeasonTask3
 */
public class Letter extends Actor
{
    /**
     * Position in the alphabet, from 1 to 26, used only to pick the image.
     */
    private int letterId;//Identification Number 
    /**
     * Stored as given and never compared with letterId, so the string and the picture agree only
     * if the caller passes matching values.
     */
    private String letter;//Letter value
    
    /**
     * Contructor takes parameter number of letter and the letter
     * and draws the letter at that position of the alphabet
     */
    public Letter(int letterId,String letter)
    {
        this.letter = letter;
        this.letterId=letterId;
        drawLetter();
    }

    /**
     * Makes object draggable
     */
    public void act()
    {
        if(Greenfoot.mouseDragged(this))
        {
            MouseInfo mouse = Greenfoot.getMouseInfo();
            if(mouse.getButton() == 0)
            {
                setLocation(mouse.getX(), mouse.getY());
                // Sets the global scenario speed to 100 on every drag step, and it stays at that
                // value after the drag ends because nothing here restores it.
                Greenfoot.setSpeed(100);
            }
        }
    }    
    
    /**
     * Draw letter according to its Id
     */
    private void drawLetter()
    {
        // Ids map in order, from 1 to a.png up to 26 to z.png; for example, id 3 gives c.png, and
        // any other id leaves the default image.
        switch(letterId)
        {
            case 1: setImage("seasons/letters/a.png");break;
            
            case 2: setImage("seasons/letters/b.png");break;
            
            case 3: setImage("seasons/letters/c.png");break;
            
            case 4: setImage("seasons/letters/d.png");break;
            
            case 5: setImage("seasons/letters/e.png");break;
            
            case 6: setImage("seasons/letters/f.png");break;
            
            case 7: setImage("seasons/letters/g.png");break;
            
            case 8: setImage("seasons/letters/h.png");break;
            
            case 9: setImage("seasons/letters/i.png");break;
            
            case 10: setImage("seasons/letters/j.png");break;
            
            case 11: setImage("seasons/letters/k.png");break;
            
            case 12: setImage("seasons/letters/l.png");break;
            
            case 13: setImage("seasons/letters/m.png");break;
            
            case 14: setImage("seasons/letters/n.png");break;
            
            case 15: setImage("seasons/letters/o.png");break;
            
            case 16: setImage("seasons/letters/p.png");break;
            
            case 17: setImage("seasons/letters/q.png");break;
            
            case 18: setImage("seasons/letters/r.png");break;
            
            case 19: setImage("seasons/letters/s.png");break;
            
            case 20: setImage("seasons/letters/t.png");break;
            
            case 21: setImage("seasons/letters/u.png");break;
            
            case 22: setImage("seasons/letters/v.png");break;
            
            case 23: setImage("seasons/letters/w.png");break;
            
            case 24: setImage("seasons/letters/x.png");break;
            
            case 25: setImage("seasons/letters/y.png");break;
            
            case 26: setImage("seasons/letters/z.png");break;
            
        }
    }                               
    /**
     * returns its number identification
     */
    public int getLetterId()    
    {
        return letterId;
    }
    
    /**
     * returns the value of the letter
     */
    public String getLetter()
    {
        return letter;
    }
    
}

import greenfoot.Actor;
import greenfoot.Greenfoot;

/**
 * A color that moves down the screen; reaching the bottom line counts as a wrong answer.
 */
public class MoverColor extends Actor
{
    private int colId;
    /**
     * Set once when the line is reached; the actor removes itself in that same act.
     */
    private boolean isCrossed = false;
    
    public MoverColor(int colId )
    {
        this.colId = colId;
        drawColor();
    }

    /**
     * Act - do whatever the Mover wants to do. This method is called whenever
     * the 'Act' or 'Run' button gets pressed in the environment.
     */
    public void act()
    {
        // Re-applies a fixed global speed on every act.
        Greenfoot.setSpeed(38);
    
        // Moves down one cell per act, so an actor starting at y 0 reaches the line after 50 acts.
        setLocation(getX() , getY()+ 1); 
        // Only an exact match with 50 triggers the wrong answer, so movers must start above that
        // row.
        if(getY() == 50)
        {
          
            isCrossed = true;
        }
        
        if(isCrossed)
        {
            
            getWorld().addObject(new WrongMessage(3,4),35,30);//mess
            getWorld().removeObjects(getWorld().getObjects(ColorAnswerer.class));//four answeres
            // Must come last, because getWorld() is null once this actor is removed.
            getWorld().removeObject(this);//self-remove
        }
    }
    
    /**
     * Draws by switching appopriate image 
     */
    private void drawColor()
    {
        switch(colId)
        {
            case 1: setImage("colors/colors/black.png");break;
            
            case 2: setImage("colors/colors/white.png"); break;
            
            case 3: setImage("colors/colors/orange.png"); break;
            
            case 4: setImage("colors/colors/yellow.png"); break;
            
            case 5: setImage("colors/colors/blue.png"); break;
            
            case 6: setImage("colors/colors/red.png"); break;
            
            case 7: setImage("colors/colors/brown.png"); break;
            
            case 8: setImage("colors/colors/pink.png"); break;
            
            case 9: setImage("colors/colors/green.png"); break;

        }
        
       
    }
    
    /**
     * Order number returned
     */ 
    public int getColId()
    {
        return colId;
    }
        
}

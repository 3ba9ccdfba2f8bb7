import greenfoot.Actor;
import greenfoot.Greenfoot;
import greenfoot.MouseInfo;

/**
 * This Actor is a draggable month belonging to a season
 */
public class Month extends Actor
{
   private int monthId;
   /**
    * Not used in drawing. It is kept only for getSeasonId(), which reports the season this month
    * belongs to.
    */
   private int seasonId;
   
   /**
    * Constructor takes the season and the month and draws the month
    */
   public Month(int seasonId,int monthId)
   {
       this.monthId = monthId;
       this.seasonId=seasonId;
     
       drawMonth();
      
      
   }
   
   /**
    * This is Greenfoot's heart beat to let user to drag over the screen the item
    */
   public void act()
   {
       if(Greenfoot.mouseDragged(this))
        {
            MouseInfo mouse = Greenfoot.getMouseInfo();
            if(mouse.getButton() == 0)
            {
                setLocation(mouse.getX(), mouse.getY());
                // Speed is global and keeps this value after the drag ends.
                Greenfoot.setSpeed(1000);
            }
        } 
   }
   
   //Draws the image of the Month according to its Order number
   public void drawMonth()
   {
        // Months are numbered 1 to 12, January to December, e.g. 10 draws October. Other values
        // keep the default image.
        switch(monthId)
        {
            case 1: 
                setImage("seasons/months/tjanuary.png"); break;
            
            case 2: setImage("seasons/months/tfebruary.png");break;
            
            case 3: setImage("seasons/months/tmarch.png");break;
               
            case 4: setImage("seasons/months/tapril.png");break;
            
            case 5: setImage("seasons/months/tmay.png"); break;
            
            case 6: setImage("seasons/months/tjune.png");break;
               
            case 7: setImage("seasons/months/tjuly.png") ; break;
              
            case 8: setImage("seasons/months/taugust.png");break;
              
            case 9: setImage("seasons/months/tseptember.png");break;
               
            case 10: setImage("seasons/months/toctober.png");break;
               
            case 11: setImage("seasons/months/tnovember.png"); break;
               
            case 12: setImage("seasons/months/tdecember.png");break;
               
        } 
                
   }
    /**
     * Returns the season the month belongs to
     */
    public int getSeasonId()
    {
        return seasonId;
    }

}

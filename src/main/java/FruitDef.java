import greenfoot.Actor;
import greenfoot.Greenfoot;

/**
 * This class is used to draw images of Fruit which will be manipulated by the user
 */
public class FruitDef extends Actor
{
    /**
     * Fruit number 1 to 9, matched against Fruit ids. The images come from the fruitdef folder.
     */
    private int fruitId;
    
    /**
     * Constructor sets fruitId and shows the empty image
     */
    public FruitDef(int fruitId)
    {
        this.fruitId = fruitId;
       
        setImage("food/fruitdef/empty.png");
        
    }

    /**
     * When clicked shows the fruit, selects it and closes the others
     */
    public void act()
    {
        // While FoodComparator reports a selection, clicks on definitions are ignored.
        if(!FoodComparator.isSelected() )
        {
            if(Greenfoot.mouseClicked(this))
            {
              drawFruitDef();
              // Stores the value Fruit compares against; each later click replaces it.
              FruitComparator.setFoodId(fruitId);
              // This card stays open because only other ids are blanked. Cards sharing this id
              // also stay open.
              closeOthers(fruitId);
            }
        }
        
    }    
    
    /**
     * Draws appropriate image
     */
    public void drawFruitDef()
    {
        
    switch(fruitId)
        {
            case 1:setImage("food/fruitdef/apple.png");break;
         
            case 2: setImage("food/fruitdef/banana.png");break;
         
            case 3: setImage("food/fruitdef/grapes.png");break;

            case 4: setImage("food/fruitdef/lemon.png");break;
         
            case 5: setImage("food/fruitdef/orange.png");break;
         
            case 6: setImage("food/fruitdef/peach.png");break;
         
            case 7: setImage("food/fruitdef/pear.png");break;
         
            case 8: setImage("food/fruitdef/plum.png");break;
         
            case 9: setImage("food/fruitdef/strawberry.png");break;
            
            default:break;
        }
        
    }    
    
    /**
     * Returns Order Id
     */ 
    public int getFoodId()
    {
        return fruitId;
    }
    
    /**
     * Close all previously odened foods (images) to avoid ambiguity
     */
    private void closeOthers(int foodId)
    {
     java.util.List<FruitDef> l=getWorld().getObjects(FruitDef.class);
     
     for(int i=0;i < l.size();i++)
     {
         //closes all others except the clicked one
         if ((l.get(i)).getFoodId() != foodId)
         {
           
             (l.get(i)).setImage("food/fruitdef/empty.png");
         }
     }
    }                 
}

import greenfoot.Actor;
import greenfoot.Greenfoot;

/**
 * This class is used for fruit images which are rendered by example to choose from
 */
public class Fruit extends Actor
{
    /**
     * Fruit number 1 to 9, drawn from the same list as FruitDef. A click counts as right only when
     * it equals FruitComparator's stored id.
     */
    private int fruitId;
    private boolean isOpened=false;
   
    /**
     * When created takes number of fruit which defines image and sets the actor empty
     */
    public Fruit(int fruitId)
    {
        this.fruitId = fruitId;
        setImage("food/fruitdef/empty.png");
        
        
    }

    /**
     * When clicked reset fruit images to empty 
     * and asks is user did the right option
     */
    public void act()
    {
        // Sets the global speed on every act; other actors set their own speeds while being
        // dragged.
        Greenfoot.setSpeed(50);
        if(Greenfoot.mouseClicked(this))
        {
            drawFruit();//set image according to fruit id
            // FruitComparator holds the last FruitDef clicked. It starts at 0, which no fruit
            // uses, so every click before a FruitDef pick is wrong.
            if (fruitId == FruitComparator.getFoodId())//if this object id equas right id
            {
                //right answer
                closeOthers();
                // closeOthers() above blanked this fruit too, which is why drawFruit() runs again
                // in the not-won branch.
                java.util.List<FruitDef> l=getWorld().getObjects(FruitDef.class);//get instances
                for(int i=0;i < l.size();i++)
                {
                    if((l.get(i)).getFoodId()== fruitId)
                    {
                        // Removes every FruitDef carrying the matched id, so the solved pair
                        // leaves the table.
                        getWorld().removeObject((l.get(i)));//remove right one of instances 
                    }
                }
                SuccessCounter.adjustSuccess("playFoods1");//this  exercise success
                
                if(SuccessCounter.isWonFoods1())//if won the exercise
                {
                    //right
                    PointCounter.adjustForMission();//+1point
                    Greenfoot.playSound("success.wav");
                    // Counts are reset before the next exercise starts, so it begins from zero.
                    SuccessCounter.reset();
                    ((SceneBackGround)getWorld()).startPlayFoods2();//and next exercise
                }
                else
                {
                    drawFruit();//stay open
                    Greenfoot.playSound("drag.wav");
                    // Pauses 70 act cycles so the matched fruit stays visible before it is
                    // removed.
                    Greenfoot.delay(70);
                    // After removal getWorld() is null for this actor, so nothing may follow in
                    // this act.
                    getWorld().removeObject(this);
                }
                
            }
            else
            {
                // On a wrong pick this fruit stays open and every other fruit is blanked.
                closeOthers(fruitId);//closes other options
            }
              
        }
    }
    
    
    /**
     * Draws appopriate fruit
     */ 
    public void drawFruit()
    {
        
    switch(fruitId)
        {
            case 1:setImage("food/fruit/apple.png");break;
            
            case 2: setImage("food/fruit/banana.png");break;
            
            case 3: setImage("food/fruit/grapes.png");break;

            case 4: setImage("food/fruit/lemon.png");break;
            
            case 5: setImage("food/fruit/orange.png");break;
            
            case 6: setImage("food/fruit/peach.png");break;
            
            case 7: setImage("food/fruit/pear.png");break;
            
            case 8: setImage("food/fruit/plum.png");break;
            
            case 9: setImage("food/fruit/strawberry.png");break;
            
            default:break;
        }
        
    }                  
    
    /**
     * @returns order number of fruit
     */ 
    public int getFoodId()
    {
        return fruitId;
    }
    
    /**
     * Resets all fruit and fruit definition images to empty
     */
    private void resetTables()
    {
         java.util.List<Fruit> l=getWorld().getObjects(Fruit.class);
         java.util.List<FruitDef> l1=getWorld().getObjects(FruitDef.class);
         
         for(int i=0;i < l.size();i++)
         {
             //closes all fruits
             (l.get(i)).setImage("food/fruitdef/empty.png");
         }
         
         for(int i=0;i < l1.size();i++)
         {
             //closes all fruit definitions
             (l1.get(i)).setImage("food/fruitdef/empty.png");
         }
     
    }
    /**
     * Close other than the right one
     */
    private void closeOthers(int fruitId)
    {
     java.util.List<Fruit> l=getWorld().getObjects(Fruit.class);
     
     for(int i=0;i < l.size();i++)
     {
         //closes all others except the clicked one
         if ((l.get(i)).getFoodId() != fruitId)
         {
           
             (l.get(i)).setImage("food/fruitdef/empty.png");
         }
     }

    }    
    
    /**
     * Close all before setted
     */
    private void closeOthers()
    {
        java.util.List<Fruit> l=getWorld().getObjects(Fruit.class);

        for(int i=0;i < l.size();i++)
        {
                (l.get(i)).setImage("food/fruitdef/empty.png");
        }
        

    }       
}

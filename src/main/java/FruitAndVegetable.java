import greenfoot.Actor;

/**
 * This is the place for the actor which is used at the part where user has 
 * to select from diplayed to images of a fruit or vegetable which is the right one
 */
public class FruitAndVegetable extends Actor
{
     /**
      * Numbers 1 to 9 are the fruits in Fruit's order, and 10 to 18 the vegetables in
      * FoodTypeInstance's order. A vegetable's item id is foodId minus 9, e.g. 12 gives cucumber
      * (id 3).
      */
     private int foodId;
    
    /**
     * Tha parameter is an order number of the fruit or vegetable
     */
    public FruitAndVegetable(int foodId)
    {
        this.foodId = foodId;
        drawFruitOrVegetable();
    }

    /**
     * Does nothing
     */
    public void act()
    {
        
    }    
    
    //draws right image according to foodId
    public void drawFruitOrVegetable()
    {
        // Values outside 1 to 18 keep the default image.
        switch(foodId)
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
            
            case 10:setImage("food/vegetable/cabbage.png");break;
            
            case 11: setImage("food/vegetable/carrot.png");break;
            
            case 12: setImage("food/vegetable/cucumber.png");break;
            
            case 13: setImage("food/vegetable/eggplant.png");break;
            
            case 14: setImage("food/vegetable/garlic.png");break;
            
            case 15: setImage("food/vegetable/onion.png");break;
            
            case 16: setImage("food/vegetable/pepper.png");break;
            
            case 17: setImage("food/vegetable/potato.png");break;
            
            case 18: setImage("food/vegetable/tomato.png");break;
        }
    }                            
}

/*
 * Shows one draggable fruit or vegetable picture whose type decides which FoodType target accepts
 * it. The constructor stores the type, the picture id and a home position, then picks the image,
 * and act moves the piece with the mouse while it is dragged. FoodType reads getTypeId to judge a
 * drop: on a match it removes the piece, and otherwise it uses getXLoc and getYLoc to send the
 * piece back home.
 */
import greenfoot.Actor;
import greenfoot.Greenfoot;
import greenfoot.MouseInfo;

/**
 * This class is used for food instances (kkinds, not categories)
 */
public class FoodTypeInstance extends Actor
{
    /**
     * A value of 0 selects the fruit images and 1 selects the vegetable images; FoodType compares
     * this value with its own type.
     */
    private int type;
    /**
     * Picks the picture within the chosen type, from 1 to 9.
     */
    private int id;
    /**
     * Home position used to return a wrong drop; act never updates it, so dragging does not change
     * it.
     */
    private int xloc,yloc;
    
    /**
     * Constructor creates Actor according to type (vegetable or fruit)
     * and id (banana,apple,cucumber,etc)
     */
    public FoodTypeInstance(int type_in,int id_in, int x_in, int y_in)
    {
        type = type_in;
        id = id_in;
        xloc = x_in;
        yloc = y_in;
        // The image is chosen last, after type and id are set, because the switch reads both.
        drawFoodTypeInstance();
    }

    /**
     * Makes object draggable
     */
    public void act()
    {
        if(Greenfoot.mouseDragged(this))
        {
            MouseInfo mouse = Greenfoot.getMouseInfo();
            // The piece moves only when the mouse info reports button 0 during the drag.
            if(mouse.getButton() == 0)
            {
                setLocation(mouse.getX(), mouse.getY());
            }
        }
    }    
    
    /**
     * Draws appopriate food instance image
     */
    private void drawFoodTypeInstance()
    {
        // A type other than 0 or 1, or an id outside 1 to 9, sets no image, so the actor keeps its
        // default one; for example, type 1 with id 3 shows cucumber.png.
        switch(type)
        {
            case 0:
                switch(id)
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
                    
                }
                
            break;
            
            case 1 : switch(id)
                    {
                        case 1:setImage("food/vegetable/cabbage.png");break;
                        
                        case 2: setImage("food/vegetable/carrot.png");break;
                        
                        case 3: setImage("food/vegetable/cucumber.png");break;
                        
                        case 4: setImage("food/vegetable/eggplant.png");break;
                        
                        case 5: setImage("food/vegetable/garlic.png");break;
                        
                        case 6: setImage("food/vegetable/onion.png");break;
                        
                        case 7: setImage("food/vegetable/pepper.png");break;
                        
                        case 8: setImage("food/vegetable/potato.png");break;
                        
                        case 9: setImage("food/vegetable/tomato.png");break;
                    }
            break;
         }
             
    }                             
  
    /**
     * @returns order number of foodtype
     */ 
    public int getTypeId()
    {
        return type;
    }            
    
    /**
     * @returns x location
     */
    public int getXLoc()
    {
        return xloc;
    }
    
    /**
     * @returns y location
     */
    public int getYLoc()
    {
        return yloc;
    }
    
}

import greenfoot.Actor;
import greenfoot.Greenfoot;

/**
 * when newxt button clicked it decides is it the right aanswer of not
 */
public class NextFoodButton extends Actor
{
    private int foodId;
    String food= "";
    private FoodBundle bundle =new FoodBundle();
    /**
     * Static, so it is shared by every button and kept across scene restarts. Four correct answers
     * advance and the fifth completes the mission and sets it back to 0.
     */
    private static int counter=0;
    // Starts as held, so an Enter still down from the last round does not answer this one.
    private boolean enterHeld=true;

    /**
     * When created takes id of next button order number-
     * this way knows whichone to add to the world
     */
    public NextFoodButton(int foodId)
    {
        this.foodId = foodId;
        drawButton();
    }

    /**
     * When clicking this button it decides hat name to write whethe the answer 
     * is right or wring
     */
    public void act()
    {
        // Enter counts once per press, not for every act while it is held.
        boolean enter = Greenfoot.isKeyDown("enter");
        boolean pressed = enter && !enterHeld;
        enterHeld = enter;
        if((Greenfoot.mouseClicked(this))||(pressed))//clicked this button
        {
           food = FoodField.getText();//get whatever has been writen
           // The bundle key is the food id as text. The typed text must match exactly, including
           // case.
           if(bundle.getString(Integer.toString(foodId)).equals(food))//if food quess is right
           {
               if(counter < 4)//not all questions answered
               {
                   counter++;//for the next one
                   Greenfoot.playSound("drag.wav");
                   FoodField.clearText();
                   ((SceneBackGround)getWorld()).startPlayFoods3(false);//next question
               }
               else//all questionses answered
               {
                   counter = 0;//the next play starts from the first question
                   PointCounter.adjustForMission();//+1 point
                    Greenfoot.playSound("success.wav");
                    FoodField.clearText();
                   ((SceneBackGround)getWorld()).startPlayFoodsSuper();//next exercise
               }
           }
           else//wring answer
           {
               getWorld().addObject(new WrongMessage(6,3),35,30);//show the wrong answer message
               
           }
           
        }
    }  
    
    /**
     * Draws button image
     */
    public void drawButton()
    {
        setImage("animals/wild/next.png");
    }
}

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
     * advance and the fifth completes the mission.
     */
    private static int counter=0;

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
        // isKeyDown stays true for every act while Enter is held, not just once.
        if((Greenfoot.mouseClicked(this))||(Greenfoot.isKeyDown("enter")))//clicked this button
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

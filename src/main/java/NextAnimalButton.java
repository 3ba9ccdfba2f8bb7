import greenfoot.Actor;
import greenfoot.Greenfoot;

/**
 * when newxt button clicked it decides is it the right aanswer of not
 */
public class NextAnimalButton extends Actor
{
    private int animalId;
    String animal = "";
    private AnimalBundle bundle =new AnimalBundle();
    
    /**
     * Static, so it is shared by every button and kept across scene restarts. Values 0 to 4 mean
     * four correct answers advance and the fifth completes the mission and sets it back to 0.
     */
    private static int counter=0;
    // Starts as held, so an Enter still down from the last round does not answer this one.
    private boolean enterHeld=true;
    /**
     * When created takes id of next button order number-
     * this way knows whichone to add to the world
     */
    public NextAnimalButton(int animalId)
    {
        this.animalId = animalId;
        drawButton();
    }

    /**
     * When clicking this button it decides hat name to write whethe the answer 
     * is right or wring at the click time
     */
    public void act()
    {
        
        // Enter counts once per press, not for every act while it is held.
        boolean enter = Greenfoot.isKeyDown("enter");
        boolean pressed = enter && !enterHeld;
        enterHeld = enter;
        if(Greenfoot.mouseClicked(this)||pressed)//mouse clicked on the Actor
        {
           animal = AnimalField.getText();//get whaterver has been written in the textfield
           // The bundle key is the animal id as text, e.g. 7 gives "7". The match is exact and
           // case-sensitive.
           if(bundle.getString(Integer.toString(animalId)).equals(animal))//if textfield matches the textfor this Nextbutton
           {
               if(counter < 4)//if not all questions answered
               {
                   counter++;//next question
                    AnimalField.clearText();//aaccepting new text
                    Greenfoot.playSound("drag.wav");
                   ((SceneBackGround)getWorld()).startPlayAnimals3(false);
               }
               else//all question answered
               {
                   counter = 0;//the next play starts from the first question
                   PointCounter.adjustForMission();//+1 point
                   Greenfoot.playSound("success.wav");                   
                    AnimalField.clearText();//acceptin new text

                   ((SceneBackGround)getWorld()).startPlayAnimalsSuper(true);//next exercise
               }
           }
           else//wrong answer
           {
               getWorld().addObject(new WrongMessage(5,3),35,30);//show the wrong answer message
               
           }
        }
        
    }    
    
    //draw image
    public void drawButton()
    {
          setImage("animals/wild/next.png");
    }
}

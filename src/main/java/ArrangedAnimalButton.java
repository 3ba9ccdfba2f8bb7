import greenfoot.Actor;
import greenfoot.Greenfoot;

public class ArrangedAnimalButton extends Actor
{
    private int animalId;
    String animal="";
    private AnimalBundle bundle = new AnimalBundle();
    private static int counter=0;
    // Starts as held, so an Enter still down from the last round does not answer this one.
    private boolean enterHeld=true;
    
    public ArrangedAnimalButton(int animalId) 
    {
        this.animalId = animalId;
        drawButton();
    }
    
    public void act() 
    {
        // Enter counts as a click once per press; holding it does not repeat the check.
        boolean enter=Greenfoot.isKeyDown("enter");
        boolean pressed=enter && !enterHeld;
        enterHeld=enter;
        if( Greenfoot.mouseClicked(this) || pressed){
             animal=AnimalField.getText();
             // The typed text must equal the bundle name exactly: lowercase, no extra spaces.
             if(bundle.getString(Integer.toString(animalId)).equals(animal)){
                 // Static count shared by all buttons: four correct answers start new rounds, the
                 // fifth ends the mission, marks animals as played and sets the count back to 0.
                 if(counter<4){
                     counter++;
                     Greenfoot.playSound("drag.wav");
                     AnimalField.clearText(); 
                     ((SceneBackGround)getWorld()).startPlayAnimalsSuper(false);
                 }else{
                     counter=0;
                     PointCounter.adjustForSuperMission();
                     Greenfoot.playSound("success.wav");
                     AnimalField.clearText(); 
                     ((SceneBackGround)getWorld()).getGameProperty().writeGameProperty("animalsplayed",
                          "true");
                     ((SceneBackGround)getWorld()).init();
                }
             }else{
                getWorld().addObject(new WrongMessage(5,4),35,30);
             }
        }
    }
    
    public void drawButton(){
            this.setImage("animals/wild/next.png");
    }
}

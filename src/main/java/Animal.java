/*
 * Animal picture that acts as the drop target for the AnimalDef cards in two matching rounds,
 * chosen by playId. When a card is released over it, act compares ids. On a match both actors are
 * removed and a shared counter is advanced, until the round's last match awards points and asks
 * SceneBackGround for the next stage. On a mismatch the card is sent back and a hint is shown.
 */
import greenfoot.Actor;
import greenfoot.Greenfoot;

public class Animal extends Actor
{
    int animalId;//which animal it is
    int playId;
    /**
     * Static, so the count of correct matches is shared by every Animal in the round; it is set
     * back to 0 when a round ends.
     */
    private static int counter=0;
    public Animal(int animalId,int playId) 
    {
        this.animalId = animalId;
        //depending on the level the mission differs
        this.playId = playId;
        drawAnimal();
    }
    
    public void act() 
    {
        // The drag-end test is asked of the intersecting card, not of this actor, so it fires only
        // on the act in which a card is released while overlapping this animal.
        if(Greenfoot.mouseDragEnded(getOneIntersectingObject(AnimalDef.class)) && getOneIntersectingObject(AnimalDef.class)!=null){
            if( ((AnimalDef)getOneIntersectingObject(AnimalDef.class)).getAnimalId() == this.getAnimalId()){
                if(  playId==1 ){
                    counter++;
                    // counter is raised before the test, so matches 1 to 8 remove their pair and
                    // the 9th ends the round without removing the last pair; in round 2 the 7th
                    // match does the same.
                    if(counter<9){
                        Greenfoot.playSound("drag.wav");
                        getWorld().removeObject(getOneIntersectingObject(AnimalDef.class));
                        getWorld().removeObject(this);
                    }else{
                        counter=0;
                        PointCounter.adjustForMission();
                        Greenfoot.playSound("success.wav");
                        ((SceneBackGround)getWorld()).startPlayAnimals2();
                    }
                }else if(  playId==2 ){
                    counter++;
                    if(counter<7){
                        Greenfoot.playSound("drag.wav");
                        getWorld().removeObject(getOneIntersectingObject(AnimalDef.class));
                        getWorld().removeObject(this);
                    }else{
                        PointCounter.adjustForMission();
                        Greenfoot.playSound("success.wav");
                        counter=0;
                        ((SceneBackGround)getWorld()).startPlayAnimals3(true);
                    }
                }
            }else{
                // The wrong card goes back to (35,55) so it can be dragged again.
                getOneIntersectingObject(AnimalDef.class).setLocation(35, 55);
                getWorld().addObject(new WrongMessage(5,1),35,30);//give them a hint
            }
        }
    }
    
    private void drawAnimal(){
        // Ids 1 to 9 use the domestic images and 11 to 17 the wild ones; any other id sets no
        // image here.
        switch(this.animalId){
            case 1: this.setImage("animals/dom/cat.png");
                    break;
            case 2: this.setImage("animals/dom/cow.png");
                    break;
            case 3: this.setImage("animals/dom/dog.png");
                    break;     
            case 4: this.setImage("animals/dom/duck.png");
                    break;
            case 5: this.setImage("animals/dom/hen.png");
                    break;
            case 6: this.setImage("animals/dom/horse.png");
                    break;
            case 7: this.setImage("animals/dom/mouse.png");
                    break;
            case 8: this.setImage("animals/dom/pig.png");
                    break;
            case 9: this.setImage("animals/dom/sheep.png");
                    break;
            case 11: this.setImage("animals/wild/bear.png");
                    break;
            case 12: this.setImage("animals/wild/crocodile.png");
                    break;
            case 13: this.setImage("animals/wild/elephant.png");
                    break;
            case 14: this.setImage("animals/wild/fox.png");
            break;
            case 15: this.setImage("animals/wild/lion.png");
                    break;
            case 16: this.setImage("animals/wild/monkey.png");
                    break;
            case 17: this.setImage("animals/wild/tiger.png");
            break;
        }
    }
    
    /**
     * Private, so the match test in act reads this actor's id directly while AnimalDef exposes its
     * own id publicly.
     */
    private int getAnimalId(){
        return this.animalId;
    }
}

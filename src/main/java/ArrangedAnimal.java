/*
 * Shows a still picture of an animal from the domarr or wildarr images, chosen once by id with the
 * same numbering as Animal: 1 to 9 domestic, 11 to 17 wild. It does not respond to input. In the
 * shown code the typed answer for such a picture is checked by ArrangedAnimalButton against
 * AnimalField text.
 */
import greenfoot.Actor;

public class ArrangedAnimal extends Actor
{
    int animalId;//which animal it is
    int playId;
    private static int counter=0;
    /**
     * The image is fixed at construction; changing animalId afterwards would not redraw it.
     */
    public ArrangedAnimal(int animalId,int playId) 
    {
        this.animalId = animalId;
        //depending on the level the mission differs
        this.playId = playId;
        drawAnimal();
    }
    
    /**
     * Empty, so the picture neither moves nor reacts to clicks or drags.
     */
    public void act() 
    {
        
        
    }
    
    private void drawAnimal(){
        // Any id outside 1 to 9 and 11 to 17 sets no image here.
        switch(this.animalId){
            case 1: this.setImage("animals/domarr/cat.png");
                    break;
            case 2: this.setImage("animals/domarr/cow.png");
                    break;
            case 3: this.setImage("animals/domarr/dog.png");
                    break;     
            case 4: this.setImage("animals/domarr/duck.png");
                    break;
            case 5: this.setImage("animals/domarr/hen.png");
                    break;
            case 6: this.setImage("animals/domarr/horse.png");
                    break;
            case 7: this.setImage("animals/domarr/mouse.png");
                    break;
            case 8: this.setImage("animals/domarr/pig.png");
                    break;
            case 9: this.setImage("animals/domarr/sheep.png");
                    break;
            case 11: this.setImage("animals/wildarr/bear.png");
                    break;
            case 12: this.setImage("animals/wildarr/crocodile.png");
                    break;
            case 13: this.setImage("animals/wildarr/elephant.png");
                    break;
            case 14: this.setImage("animals/wildarr/fox.png");
            break;
            case 15: this.setImage("animals/wildarr/lion.png");
                    break;
            case 16: this.setImage("animals/wildarr/monkey.png");
                    break;
            case 17: this.setImage("animals/wildarr/tiger.png");
            break;
        }
    }
    
    private int getAnimalId(){
        return this.animalId;
    }
}

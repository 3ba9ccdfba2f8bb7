/*
 * Draggable answer card for an animal id, drawn from the domdef or wilddef images. While dragged
 * it follows the mouse, and Animal reads its id when it is released to judge the match.
 */
import greenfoot.Actor;
import greenfoot.Greenfoot;
import greenfoot.MouseInfo;

public class AnimalDef extends Actor
{
    private int animalId;//which animal it is
    public AnimalDef(int animalId) 
    {
        this.animalId = animalId;
        drawAnimal();
    }

    public void act() 
    {
        if(Greenfoot.mouseDragged(this)){
            MouseInfo mouse = Greenfoot.getMouseInfo();
            // The card is moved only when MouseInfo reports button 0; any other button value
            // leaves it where it is.
            if(mouse.getButton()==0){
                setLocation(mouse.getX(),mouse.getY());
                // Speed is raised to 100 while dragging and stays there until something else
                // changes it, for example AnimalField.write, which sets 35 on each act.
                Greenfoot.setSpeed(100);
            }
        }
    }
    
    private void drawAnimal(){
        // Uses the same id numbering as Animal, so a card and its target share one id; any other
        // id sets no image.
        switch(this.animalId){
            case 1: this.setImage("animals/domdef/cat.png");
                    break;
            case 2: this.setImage("animals/domdef/cow.png");
                    break;
            case 3: this.setImage("animals/domdef/dog.png");
                    break;     
            case 4: this.setImage("animals/domdef/duck.png");
                    break;
            case 5: this.setImage("animals/domdef/hen.png");
                    break;
            case 6: this.setImage("animals/domdef/horse.png");
                    break;
            case 7: this.setImage("animals/domdef/mouse.png");
                    break;
            case 8: this.setImage("animals/domdef/pig.png");
                    break;
            case 9: this.setImage("animals/domdef/sheep.png");
                    break;
            case 11: this.setImage("animals/wilddef/bear.png");
                    break;
            case 12: this.setImage("animals/wilddef/crocodile.png");
                    break;
            case 13: this.setImage("animals/wilddef/elephant.png");
                    break;
            case 14: this.setImage("animals/wilddef/fox.png");
            break;
            case 15: this.setImage("animals/wilddef/lion.png");
                    break;
            case 16: this.setImage("animals/wilddef/monkey.png");
                    break;
            case 17: this.setImage("animals/wilddef/tiger.png");
            break;
        }
    }
    
    /**
     * Read by Animal on release to decide whether the card was dropped on the right picture.
     */
    public int getAnimalId(){
        return this.animalId;
    }
}

/*
 * Shows a description picture chosen by game id and removes itself on the first mouse click made
 * anywhere. The picture is set once in the constructor through drawDescription, and gameId has no
 * setter, so it stays fixed for the actor's lifetime.
 */
import greenfoot.Actor;
import greenfoot.Greenfoot;

/**
 *on click shows a short description of the level
 */
public class AtractionDescription extends Actor
{
    private int gameId;//the game id
    
    public AtractionDescription(int gameId){
        this.gameId = gameId;
        drawDescription();
    }
    
    /**
     *if someone clicks removes from the screen
     */
    public void act() 
    {
        // mouseClicked(null) is true for a click on any actor or on the background, so a click
        // anywhere dismisses it, not only on the picture.
        if(Greenfoot.mouseClicked(null)){
            getWorld().removeObject(this);
        }
    }    
    /**
     *loads the appropriate image depending on the game id
     */
    public void drawDescription(){
        // Each id loads tourdescriptions/<id>.png; for example, gameId 23 loads
        // tourdescriptions/23.png. The accepted ids are 11 to 14, 21 to 25, 31 to 34, 41 to 44, 51
        // to 54, 61 to 64 and 212; any other id sets no image.
        switch(gameId){
            case 11 :this.setImage("tourdescriptions/11.png");
                     break;
            case 12 :this.setImage("tourdescriptions/12.png");
                     break;
            case 13 :this.setImage("tourdescriptions/13.png");
                     break;
            case 14 :this.setImage("tourdescriptions/14.png");
                     break;
            case 21 :this.setImage("tourdescriptions/21.png");
                     break;
            case 22 :this.setImage("tourdescriptions/22.png");
                     break;
            case 23 :this.setImage("tourdescriptions/23.png");
                     break;
            case 24 :this.setImage("tourdescriptions/24.png");
                     break;
            case 25 :this.setImage("tourdescriptions/25.png");
                     break;
            case 31 :this.setImage("tourdescriptions/31.png");
                     break;
            case 32 :this.setImage("tourdescriptions/32.png");
                     break;
            case 33 :this.setImage("tourdescriptions/33.png");
                     break;
            case 34 :this.setImage("tourdescriptions/34.png");
                     break;
            case 41 :this.setImage("tourdescriptions/41.png");
                     break;
            case 42 :this.setImage("tourdescriptions/42.png");
                     break;
            case 43 :this.setImage("tourdescriptions/43.png");
                     break;
            case 44 :this.setImage("tourdescriptions/44.png");
                     break;
            case 51 :this.setImage("tourdescriptions/51.png");
                     break;
            case 52 :this.setImage("tourdescriptions/52.png");
                     break;
            case 53 :this.setImage("tourdescriptions/53.png");
                     break;
            case 54 :this.setImage("tourdescriptions/54.png");
                     break;
            case 61 :this.setImage("tourdescriptions/61.png");
                     break;
            case 62 :this.setImage("tourdescriptions/62.png");
                     break;
            case 63 :this.setImage("tourdescriptions/63.png");
                     break;
            case 64: this.setImage("tourdescriptions/64.png");
                     break;
            // The only three-digit id; its case must stay in this switch for the picture to load.
            case 212: this.setImage("tourdescriptions/212.png");
                     break;     
        }   
    }
}

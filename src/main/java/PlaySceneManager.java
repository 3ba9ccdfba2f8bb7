/*
 * A clickable stage logo on the menu. The id given to the constructor picks the logo once, and a
 * click calls the matching start method on the SceneBackGround world, so the actor must be in that
 * kind of world. Ids 1 to 6 are the playable stages, 11 to 16 show disabled versions of the same
 * six logos, and 50 shows a carousel image.
 */
import greenfoot.Actor;
import greenfoot.Greenfoot;

public class PlaySceneManager extends Actor
{
    private int playId;
    /**
     * Constructor for objects of class PlaySceneManager
     * 
     */
    public PlaySceneManager(int playId)
    {
        this.playId = playId;
        drawPlay();
    }

    /**
     * Act - do whatever the PlaySceneManager wants to do. This method is called whenever
     * the 'Act' or 'Run' button gets pressed in the environment.
     */
    public void act() 
    {
        if(Greenfoot.mouseClicked(this))
        {
            // Only ids 1 to 6 start anything; a click on a logo with id 11 to 16 or 50 matches no
            // case and does nothing. The body parts stage always starts with argument 1.
            switch (playId)
            {
                case 1:
                ((SceneBackGround)getWorld()).startPlayNumbers();
                break;

                case 2:
                ((SceneBackGround)getWorld()).startPlaySeasons1();
                break;

                case 3:
                ((SceneBackGround)getWorld()).startPlayColors1();
                break;

                case 4:
                ((SceneBackGround)getWorld()).startPlayBodyParts1(1);
                break;

                case 5:
                ((SceneBackGround)getWorld()).startPlayAnimals1();
                break;

                case 6:
                ((SceneBackGround)getWorld()).startPlayFoods1();
                break;
            }
        }
    }
    
    private void drawPlay()
    {
        // A disabled id is its stage id plus 10, so 14 is the disabled body parts logo for stage
        // 4; ids without a case keep the current image.
        switch (playId)
        {
            case 1:
            setImage("stagelogos/numberslogo.png");
            break;
            
            case 2:
            setImage("stagelogos/seasonslogo.png");
            break;
            
            case 3:
            setImage("stagelogos/colorslogo.png");
            break;
            
            case 4:
            setImage("stagelogos/bodypartslogo.png");
            break;
            
            case 5:
            setImage("stagelogos/animalslogo.png");
            break;
            
            case 6:
            setImage("stagelogos/foodslogo.png");
            break;
            
            case 11:
            setImage("stagelogos/numberslogodisabled.png");
            break;
            
            case 12:
            setImage("stagelogos/seasonslogodisabled.png");
            break;
            
            case 13:
            setImage("stagelogos/colorslogodisabled.png");
            break;
            
            case 14:
            setImage("stagelogos/bodypartslogodisabled.png");
            break;
            
            case 15:
            setImage("stagelogos/animalslogodisabled.png");
            break;
            
            case 16:
            setImage("stagelogos/foodslogodisabled.png");
            break;
            
            case 50:
            setImage("stagelogos/carousel.png");
            break;
        }
    }
}

/*
 * A warning shown when a game runs out of time. The next mouse click marks that game as played in
 * the world's game properties and reinitialises the SceneBackGround world. The playId given to the
 * constructor picks the key: 1 numbers, 2 seasons, 3 colors, 4 body parts, 5 animals, 6 foods; any
 * other id writes nothing.
 */
import greenfoot.Actor;
import greenfoot.Greenfoot;

public class TimeOut extends Actor
{
    private int playId;
    public TimeOut(int playId)
    {
        this.playId=playId;
        setImage("warning.jpg");
    }
    public void act()
    {
        // mouseClicked(null) is true for a click on any actor or on the background, not only on
        // this warning.
        if(Greenfoot.mouseClicked(null))
        {
            // The property is written before init, while getWorld still returns the
            // SceneBackGround this warning sits in.
            disableCurrentGame();
            ((SceneBackGround)getWorld()).init();
        }
    }
    private void disableCurrentGame()
    {
        // Each case stores the string "true" under the game's key; for example, playId 2 writes
        // seasonsplayed=true.
        switch(playId)
        {
            case 1:
                {
                    ((SceneBackGround)getWorld()).getGameProperty().writeGameProperty("numbersplayed","true");
                    break;
                }
            case 2:
                {
                    ((SceneBackGround)getWorld()).getGameProperty().writeGameProperty("seasonsplayed","true");
                    break;
                }
            case 3:
                {
                    ((SceneBackGround)getWorld()).getGameProperty().writeGameProperty("colorsplayed","true");
                    break;
                }
            case 4:
                {
                    ((SceneBackGround)getWorld()).getGameProperty().writeGameProperty("bodypartsplayed","true");
                    break;
                }
            case 5:
                {
                    ((SceneBackGround)getWorld()).getGameProperty().writeGameProperty("animalsplayed","true");
                    break;
                }
            case 6:
                {
                    ((SceneBackGround)getWorld()).getGameProperty().writeGameProperty("foodsplayed","true");
                    break;
                }
        }
    }
}

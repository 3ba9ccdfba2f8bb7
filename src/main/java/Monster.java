import greenfoot.Actor;

/**
 * This is display a fixed image of the monster used in the bodyparts exercise
 * the image adjusted with the positiions of the BodyParts/MonsterParts
 */
public class Monster extends Actor
{
     /**
      * The image of the Monster gets drawn
      */
     public Monster()
    {
        drawMonster();
    }

    /**
     * Act - do whatever the Monster wants to do. This method is called whenever
     * the 'Act' or 'Run' button gets pressed in the environment.
     */
    public void act()
    {
        
    }        
    
    /**
     * Draws image of monster 
     */
    private void drawMonster()
    {
        // A fixed backdrop with no act behaviour; MonsterPart actors are dragged over it.
        setImage("bodyparts/monster/monster.png");
    }
}

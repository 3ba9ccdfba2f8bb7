/**
 * Inherits Bathroom's name, number and item list; its act does nothing.
 */
public class BathRoomThing extends Bathroom
{
    /**
     * Act - do whatever the BathRoomThing wants to do. This method is called whenever
     * the 'Act' or 'Run' button gets pressed in the environment.
     */
   public void act() 
   {
   } 
}

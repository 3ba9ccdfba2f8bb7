/**
 * Adds nothing to Bedroom; its act does nothing.
 */
public class BedRoomThing extends Bedroom
{
    /**
     * Act - do whatever the BedRoomThing wants to do. This method is called whenever
     * the 'Act' or 'Run' button gets pressed in the environment.
     */
   public void act() 
   {
   }
}

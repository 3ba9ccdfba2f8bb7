/**
 * This is the place for the actor which is used at the part where user has to select from diplayed to images of a KitchenThing which is the right one
 */
public class KitchenThing extends Kitchen
{
    /**
     * Act - do whatever the KitchenThing wants to do. This method is called whenever
     * the 'Act' or 'Run' button gets pressed in the environment.
     */
    public void act() 
    {
       
    }    
}

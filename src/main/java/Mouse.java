import greenfoot.Actor;

/**
 * Displays the image of a mouse
 */
public class Mouse extends Actor
{
    private int mouseId;
    
    /**
     ** Render the image of mouse
     */
     public Mouse(int mouseId)
    {
        this.mouseId = mouseId;
        drawMouse();
    }

    /**
     * Act - do whatever the Mouse wants to do. This method is called whenever
     * the 'Act' or 'Run' button gets pressed in the environment.
     */
    public void act()
    {
        
    }    
    
    //draws image
    private void drawMouse()
    {
        // Only id 1 sets an image; any other id keeps the default image.
        switch(mouseId)
        {
            case 1: setImage("mouses/mouse.png"); break;
        }
    }
}

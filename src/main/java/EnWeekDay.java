/*
 * Shows one of seven English weekday images, chosen by a day number, and lets the player drag it
 * with the mouse. The constructor sets the image once through drawEnDay. act moves the actor to
 * the pointer during a drag, and getDayId exposes the number so other code can tell which day was
 * dropped.
 */
import greenfoot.Actor;
import greenfoot.Greenfoot;
import greenfoot.MouseInfo;

/**
 * A draggable English weekday image.
 * 
 */
public class EnWeekDay extends Actor
{
    private int dayId;
    public EnWeekDay(int dayId)
	{
		this.dayId = dayId;
        drawEnDay();
	}
	boolean b = false;
    public void act()
    {
    	if( Greenfoot.mouseDragged( this ) ){
    		MouseInfo mouse = Greenfoot.getMouseInfo();
			
			// The actor moves only when getButton reports 0, and it jumps so that its centre sits
			// under the pointer.
			if( mouse.getButton() == 0 )
			{
				setLocation( mouse.getX(), mouse.getY() );
				Greenfoot.setSpeed( 1000 );
			}	
    	}
    		
    }
   
    public void drawEnDay()
    {
        // A dayId outside 1 to 7 matches no case, so no image is set here.
        switch( dayId )
        {
            case 1:
             	setImage( "seasons/enWeekday/enMonday.png" );
                break;
            case 2:
                setImage( "seasons/enWeekday/enTuesday.png" );
                break;
            case 3:
                setImage( "seasons/enWeekday/enWednesday.png" );
                break;
            case 4:
                setImage( "seasons/enWeekday/enThursday.png" );
                break;
            case 5:
                setImage( "seasons/enWeekday/enFriday.png" );
                break;
            case 6:
                setImage( "seasons/enWeekday/enSaturday.png" );
                break;
            case 7:
                setImage( "seasons/enWeekday/enSunday.png" );
                break;
            }
    	}
        public int getDayId()
        {
			return dayId;
		}
		    
}

/*
 * Draggable face-part piece that shows one of six images by its id and remembers where it was
 * placed. While dragged it follows the pointer. FacePart reads getFpId to judge a drop, and
 * getXLoc and getYLoc to send a wrong piece back.
 */
import greenfoot.Actor;
import greenfoot.Greenfoot;
import greenfoot.MouseInfo;

/**
 * This class represents face parts.
 * 
 */
public class FacePartButton extends Actor
{
	private int fpId;
	/**
	 * Home position given at construction. It is not updated when the piece moves, so it stays the
	 * return point after a wrong drop.
	 */
	int xloc;
	int yloc;

	public FacePartButton(int fpId, int xloc, int yloc)
	{
		this.fpId = fpId;		
		this.xloc = xloc;
		this.yloc = yloc;
		drawButton();
	}

	public void act()
	{
		if( Greenfoot.mouseDragged( this ) )
		{
			MouseInfo mouse = Greenfoot.getMouseInfo();
			
			if( mouse.getButton() == 0 )
			{
				setLocation( mouse.getX(), mouse.getY() );
				Greenfoot.setSpeed( 100 );
			}
				
		}
	}

	
	public void drawButton()
	{
		switch(fpId)
        {
            case 1:
                setImage( "bodyparts/faceparts/hair.png" );
                break;
            case 2:
                setImage( "bodyparts/faceparts/eye.png" );
                break;
            case 3:
                setImage( "bodyparts/faceparts/nose.png" );
                break;
            case 4:
                setImage( "bodyparts/faceparts/mouth.png" );
                break;
            case 5:
                setImage( "bodyparts/faceparts/ear.png" );
                break;
            case 6:
                setImage( "bodyparts/faceparts/chin.png" );
                break;
        }

	}


	public int getFpId()
	{
		return fpId;
	}

	public int getXLoc()
	{
		return xloc;
	}

	public int getYLoc()
	{
		return yloc;
	}


}

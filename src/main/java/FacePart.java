/*
 * Empty slot on the face that accepts a dragged FacePartButton with the same id. On a match it
 * removes the button and shows the finished part. Once no buttons are left in the world, it adds
 * mission points and starts the next body-parts scene. On a mismatch it sends the button back to
 * its starting spot and shows a WrongMessage. Ids 1 to 6 map to the same parts as in
 * FacePartButton.
 */
import greenfoot.Actor;
import greenfoot.Greenfoot;

/**
 * This class represents empty face parts
 * which will be filed with a correct image
 * once the user is being correct.
 * 
 */
public class FacePart extends Actor
{
	private int partId;

	public FacePart( int partId )
	{
		this.partId = partId;
		drawPart();		
		
	}

	public void act()
	{
		// mouseDragEnded with null is true for a drag that ends anywhere, so the null check is
		// needed to keep the cast below from getting null.
		if( Greenfoot.mouseDragEnded(  getOneIntersectingObject( FacePartButton.class ) ) 
			&& getOneIntersectingObject( FacePartButton.class ) != null )
		{
			if(  ((FacePartButton)getOneIntersectingObject( FacePartButton.class ) ).getFpId() == getFpId() ){
				Greenfoot.playSound( "drag.wav" );
				getWorld().removeObject( getOneIntersectingObject( FacePartButton.class) );
				drawCorrectPart( getFpId() );
				// check whether all parts have been correctly add it to the face
				if( getWorld().getObjects( FacePartButton.class ).size() == 0 ) {
					PointCounter.adjustForMission();
					Greenfoot.playSound( "success.wav" );
					((SceneBackGround) getWorld() ).startPlayBodyParts3();
				}
			} else {
				getOneIntersectingObject( FacePartButton.class ).setLocation(  
					((FacePartButton)getOneIntersectingObject( FacePartButton.class )).getXLoc() ,
					 ((FacePartButton)getOneIntersectingObject( FacePartButton.class )).getYLoc() );
				getWorld().addObject(new WrongMessage(4,2), 35, 30);
				 
			}
		}		
	}	


	private void drawPart()
	{
		setImage( "bodyparts/face/empty.png" );			
	}


	private void drawCorrectPart( int fpId )
	{
		switch(fpId)
        {
            case 1:
                setImage( "bodyparts/face/hair.png" );
                break;
            case 2:
                setImage( "bodyparts/face/eye.png" );
                break;
            case 3:
                setImage( "bodyparts/face/nose.png" );
                break;
            case 4:
                setImage( "bodyparts/face/mouth.png" );
                break;
            case 5:
                setImage( "bodyparts/face/ear.png" );
                break;
            case 6:
                setImage( "bodyparts/face/chin.png" );
                break;
        }


	}


	private int getFpId()
	{
		return partId;
	}

}

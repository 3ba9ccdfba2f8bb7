import greenfoot.Actor;

/**
 * This class represents the face object to be figured out.
 *
 */
public class Face extends Actor
{

	/**
	 * Only sets its image. act is empty, so it never reacts to input.
	 */
	public Face(){
		setImage( "bodyparts/face/face.png" );

	}
	// The face does nothing on its own
	public void act()
	{}

}

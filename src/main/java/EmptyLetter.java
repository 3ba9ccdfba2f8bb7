import greenfoot.Actor;
import greenfoot.Greenfoot;

import util.OrderLetterChecker;

/**
 * This class represent an empty letter
 * which will be replaced with a real letter.
 * 
 */
public class EmptyLetter extends Actor
{
	/**
	 * Shared by all slots. The next empty slot is added at this x, which moves 10 to the right
	 * after each drop and returns to 20 on reset or a wrong word.
	 */
	static int xloc = 20;
	/**
	 * Starting at 1, drops 1 to 5 each add a new slot; the sixth drop takes the else branch and
	 * checks the six-letter word.
	 */
	static int dragCount = 1;
	private boolean isDragged = false;
	private boolean wasError = false;

	public EmptyLetter()
	{
		setImage( "seasons/letters/letterContainer.png" );		
	}

	public void act()
	{
		// A slot accepts only one letter; once filled it ignores later drops.
		if( isDragged == false ){
			// get the letter object which is being dragged
			if( Greenfoot.mouseDragEnded( getOneIntersectingObject( Letter.class ) )  
					&& getOneIntersectingObject(Letter.class)!=null)
			{
				String letter = ((Letter) getOneIntersectingObject(Letter.class)).getLetter();
				String imgpath = "seasons/letters/"+letter + ".png";
				setImage( imgpath );									// change the image of the empty letter to the imgpath snippet
				OrderLetterChecker.setSeason( letter );
				if( dragCount < 6 )		
				{
					getWorld().addObject( new EmptyLetter(), xloc, 40);
					Greenfoot.playSound( "drag.wav" );
					dragCount++;
					xloc+=10;
					isDragged = true;
					getWorld().removeObject( getOneIntersectingObject(Letter.class) );
				} 
				else {
					getWorld().removeObject( getOneIntersectingObject(Letter.class) );
					if( OrderLetterChecker.isCorrect() ) {
						getWorld().addObject( new CorrectMessage(), 35, 30 );
						(  (SceneBackGround) getWorld() ).startPlaySeasonsSuper1();
					} else {
						// Only the shared counters and the checker are reset; the slots already
						// filled stay in the world.
						dragCount = 1;
						isDragged = false;
						xloc=20;
						OrderLetterChecker.clear();
						wasError = true;
						getWorld().addObject(new WrongMessage(2,4), 35, 30);
					}
				}
			}
		}
	}

	/**
	 * Method resetDragCount()
	 * Objective: resets the drag count since the scene will be generated from the start
	 */
	public static void resetDragCount(){
		dragCount = 1;
		xloc = 20;		
	}


}

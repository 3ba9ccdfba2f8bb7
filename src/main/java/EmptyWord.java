import greenfoot.Actor;
import greenfoot.Greenfoot;

/**
 * This class represent an empty word
 * which will be replaced with a real word.
 * 
 */
public class EmptyWord extends Actor
{
	static int xloc = 15;
	static int dragC = 1;
	private boolean isDragged = false;
	/**
	 * Static, so the latest EmptyWord(int) call sets the target for every slot; EmptyWord(String)
	 * keeps it and ignores its argument.
	 */
	private static int wordcount;

	public EmptyWord(int wordcount){
		EmptyWord.wordcount = wordcount;
		setImage( "seasons/sentences/empty.png" );
	}
	public EmptyWord(String s)
	{
		setImage( "seasons/sentences/empty.png" );		
	}

	public void act()
	{
		if( isDragged == false ){
			if( Greenfoot.mouseDragEnded( getOneIntersectingObject( Word.class ) )  
					&& getOneIntersectingObject(Word.class)!=null)
			{
				String word = ((Word) getOneIntersectingObject(Word.class)).getWord();
				String imgpath = "seasons/sentences/"+word + ".png";
				setImage( imgpath );
				OrderWordChecker.setWord( word );
				// With dragC starting at 1, the drop numbered wordcount checks the sentence; e.g.
				// wordcount 4 adds three more slots and the fourth drop checks.
				if( dragC < wordcount )	
				{
					getWorld().addObject( new EmptyWord("s"), xloc, 40);
					dragC++;
					xloc+=10;
					isDragged = true;
					Greenfoot.playSound( "drag.wav" );
					getWorld().removeObject( getOneIntersectingObject(Word.class) );
				} 
				else {
					getWorld().removeObject( getOneIntersectingObject(Word.class) );
					if( OrderWordChecker.isCorrect() ) {

						// update the score board
						PointCounter.adjustForSuperMission();
						Greenfoot.playSound("success.wav");
						// record that the seasons game has been played
						(  (SceneBackGround) getWorld() ).getGameProperty().writeGameProperty( "seasonsplayed","true");
						// add the correct message to the world
						getWorld().addObject( new CorrectMessage(), 50, 50 );
						// call the init method to update immediately
						((SceneBackGround) getWorld()).init();
					} else {
						// The shared counters are restarted so the next drop begins a new attempt.
						dragC = 1;
						isDragged = false;
						xloc=15;
						OrderWordChecker.clear();
						getWorld().addObject(new WrongMessage(2,5), 35, 30);
					}
				}
			}
		}
	}

	/**
	 * After this, wordcount is 0, so every drop checks the sentence until EmptyWord(int) is called
	 * again.
	 */
	public static void resetDragCount(){
		dragC = 1;
		xloc = 15;
		wordcount = 0;		
	}

}

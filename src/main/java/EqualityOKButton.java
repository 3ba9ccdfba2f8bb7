import greenfoot.Actor;
import greenfoot.Greenfoot;

/**
 * This class represent a button
 * which gets the value entered by the user,
 * checks it and finally draws the message.
 * The input is taken from the OperationResultTextField class.
 * 
 */
public class EqualityOKButton extends Actor
{
	int order;

	/**
	 * order 1 and 2 lead to super stages 2 and 3; any other value is the final stage, which scores
	 * and records the game.
	 */
	public EqualityOKButton(int order){
		this.order = order;
	}

    // To check whether the user is being correct or not
    public void act()
    {    
        if(Greenfoot.mouseClicked(this))
        {
		// Any exception thrown while checking or moving on is shown as a wrong answer instead of
		// leaving act.
		try{
                if(order == 1){
                    if(OperationsChecker.isCorrect(OperationResultTextField.getText())== true )
                    	{
				// The text is cleared before the next stage so that stage starts empty.
				OperationResultTextField.clearText();
				Greenfoot.playSound( "drag.wav" );
				((SceneBackGround) getWorld() ).startPlayNumberSuper( 2 );
			}
                    else
                        getWorld().addObject(new WrongMessage(1,4), 50, 50);
                }
                else if(order ==2){
                    if(OperationsChecker.isCorrect(OperationResultTextField.getText())== true )
                    	{ 
				OperationResultTextField.clearText();
				Greenfoot.playSound( "drag.wav" );
				((SceneBackGround) getWorld() ).startPlayNumberSuper( 3 );
			}
                     else
                        getWorld().addObject(new WrongMessage(1,4), 50, 50);
                }
                else{
                    // On the final stage the text is not cleared. The world's init runs after the
                    // flag is written.
                    if(OperationsChecker.isCorrect(OperationResultTextField.getText())== true ){
			// add a new correct message to the world
			getWorld().addObject( new CorrectMessage(), 50, 50 );
			// update the score board
			PointCounter.adjustForSuperMission();
			Greenfoot.playSound("success.wav");
			// record that the numbers game has been played
			(  (SceneBackGround) getWorld() ).getGameProperty().writeGameProperty( "numbersplayed","true");
			// call the init method to update immediately
			((SceneBackGround) getWorld()).init();
		}
                    else
                        getWorld().addObject(new WrongMessage(1,4), 50, 50);
                        
                }
            }
            catch(Exception e){
                getWorld().addObject(new WrongMessage(1,4), 50, 50);
            }

        }
     
    }
}

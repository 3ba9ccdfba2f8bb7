import greenfoot.Actor;
import greenfoot.Greenfoot;

/**
 * When button is pressed
 * 
 */
public class BetweenNumbersOKButton extends Actor {

    public BetweenNumbersOKButton() {
        
    }
    
    /**
     * Act - do whatever the BetweenNumbersOKButton wants to do. This method
     * is called whenever the 'Act' or 'Run' button gets pressed in the
     * environment.
     */
    public void act() {
        if(Greenfoot.mouseClicked(this)) {
            int num = 0;
            String number = BaloonTextField.getText();
            if(number != null || number.equals(null) || number.equals("")) {
                TextToNumBundle texttonum = new TextToNumBundle(); //converts the number typed to an integer
            
                // A parse failure plays the error sound and leaves num at 0, which none of the
                // range branches below accepts.
                try {
                   num = Integer.parseInt(texttonum.getString(number));
                }
                catch(Exception e) {    
                   Greenfoot.playSound("error.wav");
                   getWorld().addObject(new WrongMessage(1, 3), 35, 30);
                }
            if(num > 0 && num <= 10) {
                if(BetweenNumberChecker.isNumCorrect(num)) {
                    // Old balloons and the text field go first, so the world holds only the new
                    // round's objects afterwards.
                    getWorld().removeObjects(getWorld().getObjects(BaloonNumber.class));
                    getWorld().removeObjects(getWorld().getObjects(BaloonTextField.class));
                    NumToTextBundle dic = new NumToTextBundle(); //converts the number typed to a text
                    Object[][] mas = dic.getContents();
                    // getRandomNumber(19) gives 0 to 18 and anything below 10 becomes 10, so the
                    // first index is 10 to 18 and the second, two rows on, is 12 to 20.
                    int randomnum = Greenfoot.getRandomNumber(19); //randomises the number that appears on the next mission
                    if(randomnum < 10) randomnum = 10;
                    getWorld().addObject(new BaloonNumber(Integer.parseInt(mas[randomnum][0].toString()), mas[randomnum][1].toString()), 25, 20);
                    getWorld().addObject(new BaloonNumber(Integer.parseInt(mas[randomnum + 2][0].toString()), mas[randomnum + 2][1].toString()), 45, 20);
                    // The next answer is checked against this second value: the middle range
                    // accepts one less than it.
                    BetweenNumberChecker.setMiddleNum(Integer.parseInt(mas[randomnum + 2][0].toString()));
                    BaloonTextField b = new BaloonTextField();
                    BaloonVector.addBaloon(b);
                    getWorld().addObject(b, 35, 20);
                    // Cleared after the new field is placed, so text from the last answer does not
                    // carry into the next round.
                    BaloonTextField.clearText();
                    Greenfoot.playSound("drag.wav");
                }
            }
            else if(num > 10 && num <= 20) { 
                if(BetweenNumberChecker.isNumCorrect(num)) { //check if the number that user typed lies between the two numbers shown
                    getWorld().removeObjects(getWorld().getObjects(BaloonNumber.class));
                    getWorld().removeObjects(getWorld().getObjects(BaloonTextField.class));
                    NumToTextBundle dic = new NumToTextBundle(); //converts the number typed to a text
                    Object[][] mas = dic.getContents();
                    // 0 to 20 map onto 20 to 25 and 21 to 24 pass through unchanged, so the first
                    // index is 20 to 25 and the second reads up to row 27.
                    int randomnum = Greenfoot.getRandomNumber(25); //randomises the first number that appears 
                    if(randomnum < 3) randomnum = 20;
                    else if(randomnum <= 5) randomnum = 21;
                    else if(randomnum > 5 && randomnum <= 10) randomnum = 22;
                    else if(randomnum > 10 && randomnum <= 13) randomnum = 23;
                    else if(randomnum > 13 && randomnum <= 16) randomnum = 24;
                    else if(randomnum > 16 && randomnum <= 20) randomnum = 25;
                    getWorld().addObject(new BaloonNumber(Integer.parseInt(mas[randomnum][0].toString()), mas[randomnum][1].toString()), 25, 20);
                    getWorld().addObject(new BaloonNumber(Integer.parseInt(mas[randomnum + 2][0].toString()), mas[randomnum + 2][1].toString()), 45, 20);
                    // For the high range the correct answer is ten below this value, e.g. 40
                    // accepts 30.
                    BetweenNumberChecker.setHighNum(Integer.parseInt(mas[randomnum + 2][0].toString()));
                    BaloonTextField b = new BaloonTextField();
                    BaloonVector.addBaloon(b);
                    getWorld().addObject(b, 35, 20);
                    BaloonTextField.clearText();
                    Greenfoot.playSound("drag.wav");
                }
            }
            else if(num >= 20 && num < 101){
                if(BetweenNumberChecker.isNumCorrect(num)) { //check if the number that user typed equals/minus 10 of the randomizied number
                    // Only this last stage awards points and moves the scene on; a miss here shows
                    // the wrong-answer message.
                    PointCounter.adjustForMission();
                    Greenfoot.playSound("success.wav");
                    ((SceneBackGround) getWorld()).startPlayNumberSuper(1);
                }
                else getWorld().addObject(new WrongMessage(1, 3), 35, 30);
            }
            }
        }
    }
}

/*
 * Acts as the game's single Greenfoot world: it builds a hub screen in init and has one public
 * method per game stage that lays out that stage's actors. Every stage method begins with
 * removeAll, so whichever one runs replaces the whole scene. One Timer instance is shared by all
 * stages. The first stage of each of the six topics resets it, starts it and tags it with the
 * topic number; later stages only re-add it, so elapsed time carries on through a topic. The
 * played flags are kept in GameProperties: init reads them, and stopped clears them together with
 * the static counters and checkers.
 */
import greenfoot.Greenfoot;
import greenfoot.World;

import java.util.Vector;

import util.OrderLetterChecker;

public class SceneBackGround extends World
{ 
    Vector pls = new Vector();
    PlaySceneManager pl = null;
    /**
     * Created once per world and re-added by each stage after removeAll takes it out, so its
     * running state outlives the scene changes. Only the first stage of a topic resets and
     * restarts it.
     */
    Timer timer = new Timer();
    private boolean alert = false;
    /**
     * Holds the per-topic "played" flags that init reads to choose hub icons and that stopped
     * writes back to "false". It is also exposed through getGameProperty.
     */
    private GameProperties game = new GameProperties();
    private static boolean timeIsOff = false;

    public SceneBackGround()
    {    
        // Greenfoot's World(width, height, cellSize) makes a 70 by 60 cell grid with 10 pixel
        // cells, so the window is 700 by 600 pixels and every coordinate below is a cell index.
        super(70, 60, 10);
    	// Builds the hub screen at once, so a newly created world opens on the topic menu.
    	init();	
    }
    
    public void alert() {
    	alert = true;
    }

    /**
     * Rebuilds the hub: it clears the world, then places one PlaySceneManager per topic. Each
     * topic gets its base id 1 to 6, or that id plus 10 if its played flag reads "true". For
     * example, with only "colorsplayed" set to "true", the third icon becomes PlaySceneManager(13)
     * and the others keep ids 1, 2, 4, 5 and 6.
     */
    public void init() {
    	removeAll();
    	int game1 = 1;
    	int game2 = 2;
    	int game3 = 3;
    	int game4 = 4;
    	int game5 = 5;
    	int game6 = 6;
    	// readGameProp's result has equals called on it, so every one of the six keys must return
    	// a non-null string. Any value other than exactly "true", including "TRUE", keeps the base
    	// id.
    	if (game.readGameProp("numbersplayed").equals("true")) game1 = 11;
    	if (game.readGameProp("seasonsplayed").equals("true")) game2 = 12;
    	if (game.readGameProp("colorsplayed").equals("true")) game3 = 13;
    	if (game.readGameProp("bodypartsplayed").equals("true")) game4 = 14;
		if (game.readGameProp("animalsplayed").equals("true")) game5 = 15;
    	if (game.readGameProp("foodsplayed").equals("true")) game6 = 16;

        setBackground("whitebg.PNG");
        
        // The id 50 actor sits at the centre (35,30), the same cell as the Shop added last, and
        // the six topic icons ring around it.
        addObject(new PlaySceneManager(50), 35,30);
        addObject(new PlaySceneManager(game1), 10,28);
        addObject(new PlaySceneManager(game2), 16,10);
        addObject(new PlaySceneManager(game3), 35,5);
        addObject(new PlaySceneManager(game4), 53,10);
        addObject(new PlaySceneManager(game5), 60,28);
        addObject(new PlaySceneManager(game6), 53,43);
        addObject(new ShopSection(), 35,52);
        addObject(new AboutIcon(), 18,45);
        addObject(new Point(), 63,55);
        addObject(new Shop(), 35,30);
    }
    
    /**
     * First numbers stage. It restarts the shared timer under play id 1, then shows nine distinct
     * table rows twice: as Numeric actors in a 3 by 3 grid on the left and as TextNumber actors in
     * columns on the right.
     */
    public void startPlayNumbers() {
        removeAll();
        timer.resetTimer();
        timer.startTimer();
        timer.setPlayId(1);
        addObject(timer, 65,3);
        setBackground("classroom.jpg");
        addObject(new AtractionDescription(11), 30,7);
        NumToTextBundle bundle = new NumToTextBundle();
        // Column 0 of each row is parsed as an int and column 1 is used as its text. Indexes are
        // drawn from 0 to 28, so the bundle must have at least 29 rows, or the index fails.
        Object[][] mas = bundle.getContents();
        int xloc = 5;
        int yloc = 20;
        int xloc1 = 40;
        int yloc1 = 18;
        Vector vec = new Vector();
        // This retry loop keeps drawing until nine different indexes are found. A duplicate sets i
        // back by one, so the same slot is drawn again and no position is advanced for it.
        for (int i = 0; i < 9; i++) {
        	boolean is = false;
        	int randomnum = Greenfoot.getRandomNumber(29);
        	if (i == 0) {
        		vec.addElement(randomnum);
        		addObject(new Numeric(Integer.parseInt(mas[randomnum][0].toString())), xloc, yloc);
        		addObject(new TextNumber(Integer.parseInt(mas[randomnum][0].toString()), 
        				mas[randomnum][1].toString()), xloc1, yloc1);
        	} else {
        		for (int j = 0; j < vec.size(); j++) {
        			// The Vector holds values boxed by autoboxing, which uses Integer.valueOf.
        			// Values from 0 to 28 come from the Integer cache, so == between the two boxes
        			// matches whenever the ints are equal. The Vector never holds duplicates, so i
        			// is lowered at most once per draw.
        			if (vec.elementAt(j) == Integer.valueOf(randomnum)) {
        				is = true;
        				i--;
        			}
        		}
        		if (! is) {
        			vec.addElement(randomnum);
        			// Numeric grid trace: item 0 goes to (5,20), item 1 to (5,26) and item 2 to
        			// (5,32). At item 3 the y value becomes 38 and is then reset, so it lands at
        			// (13,20); item 6 likewise moves to (21,20). The result is three columns of
        			// three.
        			yloc = yloc + 6;
        			// TextNumber trace: item 0 goes to (40,18) and item 1 to (40,26). At item 2 y
        			// reaches 34 and is reset to 18 with x moved to 52, and item 5 moves to x 64
        			// the same way. The right-hand columns therefore hold 2, 3 and 4 texts.
        			yloc1 = yloc1 + 8;
        			if (i == 3 || i == 6) {
        				xloc = xloc + 8;
        				yloc = 20;
        			}
        			if (i == 2 || i == 5) {
        				xloc1 = xloc1 + 12;
        				yloc1 = 18;
        			}
        			addObject(new Numeric(Integer.parseInt(mas[randomnum][0].toString())), xloc, yloc);
            		addObject(new TextNumber(Integer.parseInt(mas[randomnum][0].toString()), 
            									mas[randomnum][1].toString()), xloc1, yloc1);
                }
        	}
        }
        addObject(new Point (), 63,55);
        addObject(new DictionaryButton(1),5,54);
    }
    
    /**
     * Second numbers stage. It keeps the timer running and places ten distinct OrderNumber actors
     * in rows, with an OrderRects(3) actor below them. The same duplicate-retry scheme as the
     * first stage picks ten different rows from indexes 0 to 28.
     */
    public void startPlayNumbers2() {
        removeAll();
        addObject(timer, 65,3);
        addObject(new AtractionDescription(12), 30,7);
        NumToTextBundle dic = new NumToTextBundle();
        Object[][] mas = dic.getContents();
        int xloc = 5;
        int yloc = 20;
        Vector vec = new Vector();
        for (int i = 0; i < 10; i++) {
        	boolean is = false;
        	int randomnum = Greenfoot.getRandomNumber(29);
        	if (i == 0) {
        		vec.addElement(randomnum);
        		addObject(new OrderNumber(Integer.parseInt(mas[randomnum][0].toString()), 
        						mas[randomnum][1].toString()), xloc, yloc);
        	} else {
        		for (int j = 0; j < vec.size(); j++) {
        			if (vec.elementAt(j) == Integer.valueOf(randomnum)) {
        				is = true;
        				i--;
        			}
        		}
        		if (! is) {
        			vec.addElement(randomnum);
        			// The x value moves by 7 before every item except the first and resets to 5 on
        			// a new row at items 3, 6 and 9. Trace: (5,20), (12,20), (19,20), then (5,25),
        			// (12,25), (19,25), then (5,30) and so on, with item 9 alone at (5,35).
        			xloc = xloc + 7;
        			if (i == 3 || i == 6 || i == 9) {
        				xloc = 5;
        				yloc = yloc + 5;
        			}
        			addObject(new OrderNumber(Integer.parseInt(mas[randomnum][0].toString()), 
        										mas[randomnum][1].toString()), xloc, yloc);
                }
        	}
        }
        addObject(new OrderRects(3), 3,45);
        addObject(new Point (), 63,55);
        addObject(new DictionaryButton(1),5,54);
    }
    
    /**
     * Third numbers stage. It shows two balloon numbers, two rows apart in the table, with an
     * input field between them, a Mouse on the left, a Cat on the right and an OK button below.
     */
    public void startPlayNumbers3() {
        removeAll();
        addObject(new AtractionDescription(13), 30,7);
        addObject(timer, 65,3);
        addObject(new Mouse(1), 15,35);
        addObject(new Cat(1), 60,35);
        NumToTextBundle dic = new NumToTextBundle();
        Object[][] mas = dic.getContents();
        // The index is drawn from 0 to 9 and randomnum+2 is also read, so the bundle needs at
        // least 12 rows. For example, a draw of 9 shows rows 9 and 11.
        int randomnum = Greenfoot.getRandomNumber(10);
        addObject(new BaloonNumber(Integer.parseInt(mas[randomnum][0].toString()), mas[randomnum][1].toString()),25, 20);
        addObject(new BaloonNumber(Integer.parseInt(mas[randomnum+2][0].toString()), 
        							mas[randomnum+2][1].toString()),45,20);
        // Passes the right-hand balloon's value, from row randomnum+2, to BetweenNumberChecker's
        // static setLowNum. That static state stays in place until another call changes it.
        BetweenNumberChecker.setLowNum(Integer.parseInt(mas[randomnum+2][0].toString()));
        BaloonTextField b = new BaloonTextField();
        // The text field is registered with BaloonVector before it is added to the world.
        BaloonVector.addBaloon(b);
        addObject(b, 35,20);
        addObject(new BetweenNumbersOKButton(), 35,35);
        addObject(new Point (), 63,55);
        addObject(new DictionaryButton(1),5,54);
    }
    
    /**
     * Final numbers stage: a two-operand sum. playOrder picks the number range: 1 uses table rows
     * 0 to 9, 2 uses rows 0 to 19 with a limit on their sum, and 3 uses rows 0 to 7 of
     * NumToTextBundle100. Each branch places the operands at x 20 and 40, a random Sign between
     * them, a Sign(2) at x 50, a result field and an EqualityOKButton given the same playOrder. It
     * also hands the operands and the sign to OperationsChecker's static setters. Any other
     * playOrder gets only the description, timer, Cat and Point.
     */
    public void startPlayNumberSuper(int playOrder) {
        removeAll();
        addObject(new AtractionDescription(14), 30,7);
        addObject(timer, 65,3);
        if (playOrder == 1) {
            NumToTextBundle dic = new NumToTextBundle();
            Object[][] mas = dic.getContents();
            int fop = Greenfoot.getRandomNumber(10);
            int sop = Greenfoot.getRandomNumber(10);
            // The operand with the higher row index goes first, on the left, and is recorded as
            // the first operand. Ties and lower values fall to the else branch, so for fop = 4 and
            // sop = 4 the same row appears twice.
            if (sop > fop) { 
            	addObject(new NumberOperand(Integer.parseInt(mas[sop][0].toString()), mas[sop][1].toString()), 20,30);
            	OperationsChecker.setFirstOperand(Integer.parseInt(mas[sop][0].toString()));
            	addObject(new NumberOperand(Integer.parseInt(mas[fop][0].toString()), mas[fop][1].toString()), 40,30);
            	OperationsChecker.setSecondOperand(Integer.parseInt(mas[fop][0].toString()));
            }
            else {
            	addObject(new NumberOperand(Integer.parseInt(mas[fop][0].toString()), mas[fop][1].toString()), 20,30);
            	OperationsChecker.setFirstOperand(Integer.parseInt(mas[fop][0].toString()));
            	addObject(new NumberOperand(Integer.parseInt(mas[sop][0].toString()), mas[sop][1].toString()), 40,30);
            	OperationsChecker.setSecondOperand(Integer.parseInt(mas[sop][0].toString()));
            }
            // The sign is 0 or 1 and is passed unchanged to both the Sign actor and
            // OperationsChecker.setIsPlus, so the picture and the check always agree.
            int sign = Greenfoot.getRandomNumber(2);
            addObject(new Sign(sign), 30,30);
            OperationsChecker.setIsPlus(sign);
            addObject(new Sign(2), 50,30);
            addObject(new OperationResultTextField(), 60,30);
            addObject(new EqualityOKButton(playOrder), 35,40);
        } else if (playOrder == 2) {
            NumToTextBundle dic = new NumToTextBundle();
            Object[][] mas = dic.getContents();
            int fop = Greenfoot.getRandomNumber(20);
            int sop = Greenfoot.getRandomNumber(20);
            // If the two indexes add up to more than 20, both are redrawn from 0 to 9. This check
            // is not repeated, but the largest redrawn sum is 9 + 9 = 18. For example, 15 and 8
            // give 23, which forces a redraw.
            if ((sop + fop) > 20) {
            	sop = Greenfoot.getRandomNumber(10);
            	fop = Greenfoot.getRandomNumber(10);
            }
            if (sop > fop) {
            	addObject(new NumberOperand(Integer.parseInt(mas[sop][0].toString()), mas[sop][1].toString()), 20,30);
            	OperationsChecker.setFirstOperand(Integer.parseInt(mas[sop][0].toString()));
            	addObject(new NumberOperand(Integer.parseInt(mas[fop][0].toString()), mas[fop][1].toString()), 40,30);
            	OperationsChecker.setSecondOperand(Integer.parseInt(mas[fop][0].toString()));
            }
            else {
            	addObject(new NumberOperand(Integer.parseInt(mas[fop][0].toString()), mas[fop][1].toString()), 20,30);
            	OperationsChecker.setFirstOperand(Integer.parseInt(mas[fop][0].toString()));
            	addObject(new NumberOperand(Integer.parseInt(mas[sop][0].toString()), mas[sop][1].toString()), 40,30);
            	OperationsChecker.setSecondOperand(Integer.parseInt(mas[sop][0].toString()));
            }
            int sign = Greenfoot.getRandomNumber(2);
            addObject(new Sign(sign), 30,30);
            OperationsChecker.setIsPlus(sign);
            addObject(new Sign(2), 50,30);
            addObject(new OperationResultTextField(), 60,30);
            addObject(new EqualityOKButton(playOrder), 35,40);
        } else if (playOrder == 3) {
            NumToTextBundle100 dic = new NumToTextBundle100();
            Object[][] mas = dic.getContents();
            int fop = Greenfoot.getRandomNumber(8);
            int sop = Greenfoot.getRandomNumber(8);
            // With indexes from 0 to 7, the higher one goes first. If the higher index is not sop
            // and both exceed 3, for example fop = 6 and sop = 5, both are redrawn from 0 to 2 and
            // placed in the order fop, sop without comparing them.
            if (sop > fop) { 
            	addObject(new NumberOperand(Integer.parseInt(mas[sop][0].toString()), mas[sop][1].toString()), 20,30);
            	OperationsChecker.setFirstOperand(Integer.parseInt(mas[sop][0].toString()));
            	addObject(new NumberOperand(Integer.parseInt(mas[fop][0].toString()), mas[fop][1].toString()), 40,30);
            	OperationsChecker.setSecondOperand(Integer.parseInt(mas[fop][0].toString()));
            }
            else if (fop > 3 && sop > 3) {
            	fop = Greenfoot.getRandomNumber(3);
            	sop = Greenfoot.getRandomNumber(3);
            	addObject(new NumberOperand(Integer.parseInt(mas[fop][0].toString()), mas[fop][1].toString()), 20,30);
            	OperationsChecker.setFirstOperand(Integer.parseInt(mas[fop][0].toString()));
            	addObject(new NumberOperand(Integer.parseInt(mas[sop][0].toString()), mas[sop][1].toString()), 40,30);
            	OperationsChecker.setSecondOperand(Integer.parseInt(mas[sop][0].toString()));
            }
            else {
            	addObject(new NumberOperand(Integer.parseInt(mas[fop][0].toString()), mas[fop][1].toString()), 20,30);
            	OperationsChecker.setFirstOperand(Integer.parseInt(mas[fop][0].toString()));
            	addObject(new NumberOperand(Integer.parseInt(mas[sop][0].toString()), mas[sop][1].toString()), 40,30);
            	OperationsChecker.setSecondOperand(Integer.parseInt(mas[sop][0].toString()));
            }
            int sign = Greenfoot.getRandomNumber(2);
            addObject(new Sign(sign), 30,30);
            OperationsChecker.setIsPlus(sign);
            addObject(new Sign(2), 50,30);
            addObject(new OperationResultTextField(), 60,30);
            addObject(new EqualityOKButton(playOrder), 35,40);
        }
        addObject(new Cat(1), 60,45);
        addObject(new Point (), 63,55);
    }
    
    /**
     * First seasons stage. It restarts the timer under play id 2, sets the seasons background and
     * lays out four Season pictures with four SeasonDef labels below them. The ids given to the
     * labels do not follow their on-screen order.
     */
    public void startPlaySeasons1() {
    	removeAll();
    	addObject(new AtractionDescription(21), 30,7);
    	timer.resetTimer();
        timer.startTimer();
        timer.setPlayId(2);
        addObject(timer, 65,3);
    	addObject(new Cat(2), 58,10);
    	setBackground("fourseasons.png");
        addObject(new Season(1), 10,25);
        addObject(new Season(2), 25,25);
        addObject(new Season(3), 40,25);
        addObject(new Season(4), 55,25);
        addObject(new SeasonDef("Summer", 2), 10,40);
        addObject(new SeasonDef("Winter", 4), 25,40);
        addObject(new SeasonDef("Autumn", 3), 40,40);
        addObject(new SeasonDef("Spring", 1), 55,40);
        addObject(new Point (), 63,55);
        addObject(new DictionaryButton(2),5,54);
    }
    
    /**
     * Seasons stage with the description id 212. It keeps the timer running and places four
     * SeasonDesc actors, in the order 3, 4, 1, 2, above the same four SeasonDef labels as the
     * first seasons stage.
     */
    public void startPlaySeasons12() {
    	removeAll();
        addObject(new AtractionDescription(212), 30,7);
        addObject(timer, 65,3);
    	addObject(new Cat(2), 58,10);
    	addObject(new SeasonDesc(3), 8,25);
    	addObject(new SeasonDesc(4), 26,25);
    	addObject(new SeasonDesc(1), 44,25);
    	addObject(new SeasonDesc(2), 62,25);
        addObject(new SeasonDef("Summer", 2), 10,40);
        addObject(new SeasonDef("Winter", 4), 25,40);
        addObject(new SeasonDef("Autumn", 3), 40,40);
        addObject(new SeasonDef("Spring", 1), 55,40);
        addObject(new Point (), 63,55);
        addObject(new DictionaryButton(2),5,54);
    }
    
    /**
     * Seasons and months stage. Four SeasonForMonths targets sit on a row at y 25, and twelve
     * Month actors sit below it. Each Month gets a first argument from 1 to 4, with three months
     * for each value, and a month number from 1 to 12. Their positions are mixed so no column
     * lines up with its group.
     */
    public void startPlaySeasons2() {
    	removeAll();
        addObject(new AtractionDescription(22), 30,7);
        addObject(timer, 65,3);
        addObject(new Cat(2), 58,10);
        addObject(new SeasonForMonths(4), 55,25);
        addObject(new SeasonForMonths(2), 25,25);
        addObject(new SeasonForMonths(3), 40,25);
        addObject(new SeasonForMonths(1), 10,25);
        addObject(new Month(1, 3), 25,45);
        addObject(new Month(1, 4), 55,35);
        addObject(new Month(1, 5), 40,35);
        addObject(new Month(2, 6), 25,35);
        addObject(new Month(2, 7), 55,40);
        addObject(new Month(2, 8), 25,40);
        addObject(new Month(3, 9), 10,45);
        addObject(new Month(3, 10), 10,40);
        addObject(new Month(3, 11), 55,45);
        addObject(new Month(4, 12), 10,35);
        addObject(new Month(4, 1), 40,45);
        addObject(new Month(4, 2), 40,40);
        addObject(new Point (), 63,55);
        addObject(new DictionaryButton(2),5,54);
    }
    
    /**
     * Weekday stage. One geWeekDay at the top centre is to be matched with one of three EnWeekDay
     * actors on the row at y 40. The matching EnWeekDay is placed first, in a randomly chosen
     * column, and two different decoys fill the other columns.
     */
    public void startPlaySeasons3() {
    	removeAll();
        addObject(new AtractionDescription(23), 30,7);
        addObject(timer, 65,3);
        addObject(new Cat(2), 58,10);
        // The draw of 0, 1 or 2 is mapped to the column x values 15, 35 and 55 before the loop
        // uses xloc as a position.
        int xloc = Greenfoot.getRandomNumber(3);
        switch (xloc) {
        	case 0: xloc = 15; break;
        	case 1: xloc = 35; break;
        	case 2: xloc = 55; break;
        }
        Vector vec = new Vector();
        for (int i = 0; i < 3; i++) {
        	boolean is = false;
        	// The draw gives 0 to 6, with 0 folded into 1, so days run from 1 to 6 and day 1 comes
        	// up twice as often as the others.
        	int day = Greenfoot.getRandomNumber(7);
        	if (day == 0) day = 1;
        	if (i == 0) {
        		addObject(new geWeekDay(day), 35, 25);
        		addObject(new EnWeekDay(day), xloc, 40);
        		vec.addElement(day);
        	} else {
        		for (int j = 0; j < vec.size(); j++) {
            		if (vec.elementAt(j) == Integer.valueOf(day)) {
            			is = true;
            			i--;
            		}
            	}
        		if (! is) {
        			vec.addElement(day);
        			// Each new decoy moves one column to the right, wrapping from 55 back to 15.
        			// For example, if the start is 35, the three EnWeekDay actors land at 35, 55
        			// and 15, so every column is filled exactly once.
        			if (xloc == 15 || xloc == 35) xloc = xloc + 20;
        			else if (xloc == 55) xloc = 15;
        			addObject(new EnWeekDay(day), xloc, 40);
        		}
        	}
        }
        
        addObject(new Point (), 63,55);
        addObject(new DictionaryButton(2),5,54);
    }
    
    /**
     * Spelling stage. One of four six-letter sets is picked at random and laid out as Letter
     * actors at x 10 to 60 on row y 30, with one EmptyLetter below them.
     */
    public void startPlaySeasonsSuper() {
    	removeAll();
        addObject(new AtractionDescription(24), 30,7);
        addObject(timer, 65,3);
        addObject(new Cat(1), 60,45);
        int randSeason = Greenfoot.getRandomNumber(4);
        switch (randSeason) {
        	case 0: {
        		// The first argument of each Letter equals the letter's position in the alphabet,
        		// with a = 1 and w = 23. Repeated letters, such as the two "m" or the two "u",
        		// share an id.
        		addObject(new Letter(9, "i"), 10,30);
        		addObject(new Letter(19, "s"), 20,30);
        		addObject(new Letter(7, "g"), 30,30);
        		addObject(new Letter(16, "p"), 40,30);
        		addObject(new Letter(18, "r"), 50,30);
        		addObject(new Letter(14, "n"), 60,30);
        		break;
        	}
        	case 1: {
        		addObject(new Letter(13, "m"), 10,30);
        		addObject(new Letter(21, "u"), 20,30);
        		addObject(new Letter(18, "r"), 30,30);
        		addObject(new Letter(19, "s"), 40,30);
        		addObject(new Letter(13, "m"), 50,30);
        		addObject(new Letter(5, "e"), 60,30);
        		break;
        	}
        	case 2: {
        		addObject(new Letter(14, "n"), 10,30);
        		addObject(new Letter(21, "u"), 20,30);
        		addObject(new Letter(20, "t"), 30,30);
        		addObject(new Letter(13, "m"), 40,30);
        		addObject(new Letter(21, "u"), 50,30);
        		addObject(new Letter(1, "a"), 60,30);
        		break;
        	}
        	case 3: {
        		addObject(new Letter(14, "n"), 10,30);
        		addObject(new Letter(9, "i"), 20,30);
        		addObject(new Letter(18, "r"), 30,30);
        		addObject(new Letter(5, "e"), 40,30);
        		addObject(new Letter(20, "t"), 50,30);
        		addObject(new Letter(23, "w"), 60,30);
        		break;
        	}
        }
        addObject(new EmptyLetter(), 10,40);
        addObject(new Point (), 63,55);
    }
    
    /**
     * Sentence-building stage. One of six word sets is placed as Word actors at x 5, 15, 25 and so
     * on, along row y 30. An EmptyWord told how many words were placed is added below.
     */
    public void startPlaySeasonsSuper1() {
    	removeAll();
        addObject(new AtractionDescription(25), 30,7);
        addObject(timer, 65,3);
        addObject(new Cat(1), 60,45);
        int randSeason = Greenfoot.getRandomNumber(6);
        int wordcount = 0;
        switch (randSeason) {
        	case 0: {
        		addObject(new Word(1, "winter"), 5,30);
        		// The same word always gets the same id in every set: "in" is 2, "it's" is 4,
        		// "are" is 8 and "months" is 10. Ids are therefore shared between sets rather than
        		// unique to each Word.
        		addObject(new Word(2, "in"), 15,30);
        		addObject(new Word(3, "cold"), 25,30);
        		addObject(new Word(4, "it's"), 35,30);
        		// wordcount must match the number of Word actors added in this case. EmptyWord
        		// receives it, so adding or removing a word here means changing this count too.
        		wordcount = 4;
        		break;
        	}
        	case 1: {
        		addObject(new Word(5, "march"), 5,30);
        		addObject(new Word(6, "spring"), 15,30);
        		addObject(new Word(7, "april"), 25,30);
        		addObject(new Word(8, "are"), 35,30);
        		addObject(new Word(9, "may"), 45,30);
        		addObject(new Word(10, "months"), 55,30);
        		wordcount = 6;
        		break;
        	}
        	case 2: {
        		addObject(new Word(11, "hot"), 5,30);
        		addObject(new Word(2, "in"), 15,30);
        		addObject(new Word(4, "it's"), 25,30);
        		addObject(new Word(15, "summer"), 35,30);
        		wordcount = 4;
        		break;
        	}
        	case 3: {
        		addObject(new Word(16, "autumn"), 5,30);
        		addObject(new Word(8, "are"), 15,30);
        		addObject(new Word(18, "october"), 25,30);
        		addObject(new Word(19, "september"), 35,30);
        		addObject(new Word(10, "months"), 45,30);
        		addObject(new Word(20, "november"), 55,30);
        		addObject(new Word(21, "and"), 65,30);
        		wordcount = 7;
        		break;
        	} 
        	case 4: {
        		addObject(new Word(22, "four"), 5,30);
        		addObject(new Word(23, "there"), 15,30);
        		addObject(new Word(8, "are"), 25,30);
        		addObject(new Word(24, "one"), 35,30);
        		addObject(new Word(2, "in"), 45,30);
        		addObject(new Word(25, "year"), 55,30);
        		addObject(new Word(26, "seasons"), 65,30);
        		wordcount = 7;
        		break;
        	}
        	case 5: {
        		addObject(new Word(27, "saturday"), 5,30);
        		addObject(new Word(28, "wednesday"), 15,30);
        		addObject(new Word(29, "monday"), 25,30);
        		addObject(new Word(30, "tuesday"), 35,30);
        		addObject(new Word(31, "sunday"), 45,30);
        		addObject(new Word(32, "thursday"), 55,30);
        		addObject(new Word(33, "friday"), 65,30);
        		wordcount = 7;
        		break;
        	}
        }
        // If the switch matched no case, wordcount would still be 0. The draw from 0 to 5 always
        // hits one of the six cases.
        addObject(new EmptyWord(wordcount), 5,40);
        addObject(new Point (), 63,55);
    }
    
    /**
     * First colours stage. It restarts the timer under play id 3, sets the rainbow background and
     * places nine Color swatches in a 3 by 3 grid on the left and nine ColorName labels, in
     * shuffled order, in a grid on the right.
     */
    public void startPlayColors1() {
    	removeAll();
    	addObject(new AtractionDescription(31), 30,7);
    	timer.resetTimer();
        timer.startTimer();
        timer.setPlayId(3);
        addObject(timer, 65,3);
    	setBackground("rainbow.png");
        addObject(new Color(1), 5,20);
        addObject(new Color(2), 15,20);
        addObject(new Color(3), 25,20);
        addObject(new Color(4), 5,30);
        addObject(new Color(5), 15,30);
        addObject(new Color(6), 25,30);
        addObject(new Color(7), 5,40);
        addObject(new Color(8), 15,40);
        addObject(new Color(9), 25,40);
        addObject(new ColorName(9), 44,20);
        addObject(new ColorName(7), 54,20);
        addObject(new ColorName(5), 64,20);
        addObject(new ColorName(8), 44,30);
        addObject(new ColorName(3), 54,30);
        addObject(new ColorName(6), 64,30);
        addObject(new ColorName(2), 44,40);
        addObject(new ColorName(4), 54,40);
        addObject(new ColorName(1), 64,40);
        addObject(new Point (), 63,55);
        addObject(new DictionaryButton(3),5,54);
    }
    
    /**
     * Colour translation stage. It uses the same three-column layout as the weekday stage: one
     * geColorName at the top centre and three distinct enColor choices at y 40, the matching one
     * placed first in a random column.
     */
    public void startPlayColors2() {
    	removeAll();
    	addObject(new AtractionDescription(32), 30,7);
    	addObject(timer, 65,3);
    	int xloc = Greenfoot.getRandomNumber(3);
        switch (xloc) {
        	case 0: xloc = 15; break;
        	case 1: xloc = 35; break;
        	case 2: xloc = 55; break;
        }
        Vector vec = new Vector();
        for (int i = 0; i < 3; i++) {
        	boolean is = false;
        	// The draw gives 0 to 8 with 0 folded into 1, so colours 1 to 8 are used and colour 1
        	// comes up twice as often.
        	int randCol = Greenfoot.getRandomNumber(9);
        	if (randCol == 0) randCol = 1;
        	if (i == 0) {
        		addObject(new enColor(randCol), xloc, 40);
        		addObject(new geColorName(randCol), 35, 25);
        		vec.addElement(randCol);
        	} else {
        		for (int j = 0; j < vec.size(); j++) {
            		if (vec.elementAt(j) == Integer.valueOf(randCol)) {
            			is = true;
            			i--;
            		}
            	}
        		if (! is) {
        			vec.addElement(randCol);
        			if (xloc == 15 || xloc == 35) xloc = xloc + 20;
        			else if (xloc == 55) xloc = 15;
        			addObject(new enColor(randCol), xloc, 40);
        		}
        	}
        }
        
        addObject(new Point (), 63,55);
        addObject(new DictionaryButton(3),5,54);
    }
    
    public void startPlayColors3() {
    	removeAll();
    	addObject(new AtractionDescription(33), 30,7);
    	addObject(timer, 65,3);
    	addObject(new VerseString(1), 7,15);
    	addObject(new VerseString(2), 7,18);
    	addObject(new VerseString(3), 11,21);
    	addObject(new VerseString(4), 7,24);
    	addObject(new VerseString(5), 7,27);
    	addObject(new VerseString(6), 13,30);
    	addObject(new VerseString(7), 7,33);
    	addObject(new VerseString(8), 7,36);
    	addObject(new VerseString(9), 11,39);
    	addObject(new VerseString(10), 7,42);
    	addObject(new VerseString(11), 7,45);
    	addObject(new VerseString(12), 12,48);
    	
    	addObject(new VerseColor(1, 1), 60,36);
    	addObject(new VerseColor(2, 2), 60,27);
    	addObject(new VerseColor(3, 4), 60,30);
    	addObject(new VerseColor(4, 5), 60,33);
    	addObject(new VerseColor(5, 7), 60,24);
    	addObject(new VerseColor(6, 8), 60,15);
    	addObject(new VerseColor(7, 10), 60,18);
    	addObject(new VerseColor(8, 11), 60,21);
    	
    	addObject(new Point (), 63,55);
    	addObject(new DictionaryButton(3),5,55);
    	    	    	
    }
    
    /**
     * Final colours stage. A MoverColor with a random colour id starts at the top edge (y 0), and
     * nine ColorAnswerer targets are spread along the left, bottom and right edges.
     */
    public void startPlayColorsSuper() {
    	removeAll();
    	addObject(new AtractionDescription(34), 30,7);
    	addObject(new Cat(1), 57,7);
    	addObject(timer, 65,3);
    	// The draw gives 0 to 9 with 0 changed to 5, so ids run from 1 to 9 and id 5 is twice as
    	// likely as the others.
    	int randcolid = Greenfoot.getRandomNumber(10);
    	if (randcolid == 0) randcolid = 5;
    	addObject(new MoverColor(randcolid), 35,0);
    	addObject(new ColorAnswerer(1), 5,25);
    	addObject(new ColorAnswerer(2), 5,35);
    	addObject(new ColorAnswerer(3), 5,45);
    	addObject(new ColorAnswerer(4), 25,53);
    	addObject(new ColorAnswerer(5), 35,53);
    	addObject(new ColorAnswerer(6), 45,53);
    	addObject(new ColorAnswerer(7), 65,25);
    	addObject(new ColorAnswerer(8), 65,35);
    	addObject(new ColorAnswerer(9), 65,45);
    	addObject(new Point (), 63,55);
    }
    
    /**
     * First body-parts stage. It restarts the timer under play id 4 and shows the pair of Boy
     * actors chosen by playId: Boy(n) on the left and Boy(n + 10) on the right. Six BodyPart
     * actors are placed in a row at y 50. A playId outside 1 to 6 adds no Boy at all.
     */
    public void startPlayBodyParts1(int playId) {
    	removeAll();
    	addObject(new AtractionDescription(41), 30,7);
    	timer.resetTimer();
        timer.startTimer();
        timer.setPlayId(4);
        addObject(timer, 65,3);
        setBackground("whitebg.PNG");
    	switch (playId) {
    		// Only pair 1 sits slightly wider apart, at x 23 and 52; pairs 2 to 6 use x 25 and 50.
    		case 1: addObject(new Boy(1), 23,30);
    				addObject(new Boy(11), 52,30); break;
    		case 2: addObject(new Boy(2), 25,30);
    		        addObject(new Boy(12), 50,30); break;
    		case 3: addObject(new Boy(3), 25,30);
    		        addObject(new Boy(13), 50,30); break;
    		case 4: addObject(new Boy(4), 25,30);
    				addObject(new Boy(14), 50,30); break;
    		case 5: addObject(new Boy(5), 25,30);
    		        addObject(new Boy(15), 50,30); break;
    		case 6: addObject(new Boy(6), 25,30);
    				addObject(new Boy(16), 50,30); break;
    	}
    	addObject(new BodyPart(1), 65,50);
    	addObject(new BodyPart(2), 17,50);
    	addObject(new BodyPart(3), 29,50);
    	addObject(new BodyPart(4), 41,50);
    	addObject(new BodyPart(5), 5,50);
    	addObject(new BodyPart(6), 53,50);
        addObject(new Point (), 63,55);
        addObject(new DictionaryButton(4),5,55);
    }
    
    public void startPlayBodyParts2() {
    	removeAll();
    	addObject(new AtractionDescription(42), 30,7);
    	addObject(timer, 65,3);
    	int xloc = 10;
    	int yloc = 45;
    	// Each FacePartButton is given its own cell, the same cell it is added at, which lets it
    	// refer back to where it sits. The buttons form two rows of three, at x 10, 35 and 60 and
    	// y 45 and 48, while the matching FacePart actors are scattered around the Face.
    	addObject(new FacePartButton(1, xloc, yloc), xloc, yloc);
    	addObject(new FacePart(1), 10, 26);
    	xloc = 35;
    	yloc = 45;
    	addObject(new FacePartButton(2, xloc, yloc), xloc, yloc);
    	addObject(new FacePart(2), 10, 18);
    	xloc = 60;
    	yloc = 45;
    	addObject(new FacePartButton(3, xloc, yloc), xloc, yloc);
    	addObject(new FacePart(3), 10, 31);
    	xloc = 10;
    	yloc = 48;
    	addObject(new FacePartButton(4, xloc, yloc), xloc, yloc);
    	addObject(new FacePart(4), 60, 32);
    	xloc = 35;
    	yloc = 48;
    	addObject(new FacePartButton(5, xloc, yloc), xloc, yloc);
    	addObject(new FacePart(5), 60, 22);
    	xloc = 60;
    	yloc = 48;
    	addObject(new FacePartButton(6, xloc, yloc), xloc, yloc);
    	addObject(new FacePart(6), 56, 38);
    	addObject(new Face(), 35, 25);
    	addObject(new Point (), 63,55);
    	addObject(new DictionaryButton(4),5,55);
    }
    
    /**
     * Same layout as the face stage, but for the whole body. BodyPartButton actors form two rows
     * at y 55 and 58, each told its own cell. The BodyPart2 actors sit around a Body at the centre
     * (35,30).
     */
    public void startPlayBodyParts3() {
    	removeAll();
    	addObject(new AtractionDescription(43), 30,7);
    	addObject(timer, 65,3);
    	int xloc = 20;
    	int yloc = 55;
    	addObject(new BodyPartButton(1, xloc, yloc), xloc, yloc);
    	addObject(new BodyPart2(1), 13, 18);
    	xloc = 35;
    	yloc = 55;
    	addObject(new BodyPartButton(2, xloc, yloc), xloc, yloc);
    	addObject(new BodyPart2(2), 13, 26);
    	xloc = 50;
    	yloc = 55;
    	addObject(new BodyPartButton(3, xloc, yloc), xloc, yloc);
    	addObject(new BodyPart2(3), 13, 32);
    	xloc = 20;
    	yloc = 58;
    	addObject(new BodyPartButton(4, xloc, yloc), xloc, yloc);
    	addObject(new BodyPart2(4), 13, 38);
    	xloc = 35;
    	yloc = 58;
    	addObject(new BodyPartButton(5, xloc, yloc), xloc, yloc);
    	addObject(new BodyPart2(5), 57, 27);
    	xloc = 50;
    	yloc = 58;
    	addObject(new BodyPartButton(6, xloc, yloc), xloc, yloc);
    	addObject(new BodyPart2(6), 56, 14);
    	addObject(new Body(), 35, 30);
    	addObject(new Point (), 63,55);
    	addObject(new DictionaryButton(4),5,55);
    }
 
    /**
     * Final body-parts stage. A Monster on the left, six PartQuantity labels in pairs at x 10, 30
     * and 50, and six MonsterPart actors in two columns at x 50 and 63.
     */
    public void startPlayBodyPartsSuper() {
    	removeAll();
    	addObject(new AtractionDescription(44), 30,7);
    	addObject(new Cat(1), 60,45);
    	addObject(timer, 65,3);
    	addObject(new Monster(), 22, 28);
    	addObject(new PartQuantity(4), 10,50);
    	addObject(new PartQuantity(2), 10,55);
    	addObject(new PartQuantity(5), 30,50);
    	addObject(new PartQuantity(6), 30,55);
    	addObject(new PartQuantity(1), 50,50);
    	addObject(new PartQuantity(3), 50,55);
    	addObject(new MonsterPart(1), 50,10);
    	addObject(new MonsterPart(2), 50,20);
    	addObject(new MonsterPart(3), 50,30);
    	addObject(new MonsterPart(4), 63,10);
    	addObject(new MonsterPart(5), 63,20);
    	addObject(new MonsterPart(6), 63,30);
    	addObject(new Point (), 63,55);
    }
    
    /**
     * First animals stage. It restarts the timer under play id 5, sets the forest background and
     * places nine AnimalDef labels in two columns (five, then four). Nine Animal pictures in a
     * shuffled 3 by 3 grid all take the second argument 1.
     */
    public void startPlayAnimals1() {
    	removeAll();
    	addObject(new AtractionDescription(51), 30,7);
        timer.resetTimer();
        timer.startTimer();
        timer.setPlayId(5);
    	addObject(timer, 65, 3);
    	setBackground("forest.png");
    	addObject(new AnimalDef(1), 6,20);
    	addObject(new AnimalDef(2), 6,25);
    	addObject(new AnimalDef(3), 6,30);
    	addObject(new AnimalDef(4), 6,35);
    	addObject(new AnimalDef(5), 6,40);
    	addObject(new AnimalDef(6), 18,20);
    	addObject(new AnimalDef(7), 18,25);
    	addObject(new AnimalDef(8), 18,30);
    	addObject(new AnimalDef(9), 18,35);
    	addObject(new Animal(7, 1), 35,20);
    	addObject(new Animal(5, 1), 35,30);
    	addObject(new Animal(8, 1), 35,40);
    	addObject(new Animal(2, 1), 48,20);
    	addObject(new Animal(9, 1), 48,30);
    	addObject(new Animal(6, 1), 48,40);
    	addObject(new Animal(1, 1), 61,20);
    	addObject(new Animal(3, 1), 61,30);
    	addObject(new Animal(4, 1), 61,40);
    	addObject(new Point (), 63,55);
    	addObject(new DictionaryButton(5),5,55);
    }
    
    /**
     * Second animals stage. Seven AnimalDef labels with ids 11 to 17 and seven Animal pictures
     * with the same ids, each with the second argument 2, are placed in shuffled cells.
     */
    public void startPlayAnimals2() {
    	removeAll();
    	addObject(new AtractionDescription(52), 30,7);
    	addObject(timer, 65, 3);
    	addObject(new AnimalDef(11), 6,20);
    	addObject(new AnimalDef(12), 6,25);
    	addObject(new AnimalDef(13), 6,30);
    	addObject(new AnimalDef(14), 6,35);
    	addObject(new AnimalDef(15), 18,20);
    	addObject(new AnimalDef(16), 18,25);
    	addObject(new AnimalDef(17), 18,30);
    	addObject(new Animal(17, 2), 35,20);
    	addObject(new Animal(15, 2), 35,30);
    	addObject(new Animal(12, 2), 61,30);
    	addObject(new Animal(16, 2), 48,20);
    	addObject(new Animal(11, 2), 48,30);
    	addObject(new Animal(13, 2), 61,40);
    	addObject(new Animal(14, 2), 61,20);
    	addObject(new Point (), 63,55);
    	addObject(new DictionaryButton(5),5,55);
    }
    
    /**
     * Animal naming stage. One random Animal is shown with an AnimalField for the answer and a
     * NextAnimalButton told which animal is shown. isFirst only controls the extra removals below.
     */
    public void startPlayAnimals3(boolean isFirst) {
    	removeAll();
    	addObject(new AtractionDescription(53), 30,7);
    	addObject(timer, 65,3);
    	if (! isFirst) {
    		removeObjects(getObjects(Animal.class));
    		removeObjects(getObjects(NextAnimalButton.class));
    		removeObjects(getObjects(AnimalField.class));
        }
    	// The draw gives 0 to 17. 0 becomes 13 and 10 becomes 7, so ids 1 to 17 except 10 appear,
    	// and 13 and 7 each have double weight.
    	int randomanimal = Greenfoot.getRandomNumber(18);
        if (randomanimal == 0) randomanimal = 13;
        else if (randomanimal == 10) randomanimal = 7;
    	addObject(new Animal(randomanimal, 0), 35,35);
    	addObject(new AnimalField(), 30,45);
    	addObject(new NextAnimalButton(randomanimal), 50,45);
    	addObject(new Point (), 63,55);
    	addObject(new DictionaryButton(5),5,55);
    }
    
    /**
     * Same as the naming stage, but it shows an ArrangedAnimal with an ArrangedAnimalButton and a
     * Cat, and has no dictionary button. It uses the same id mapping, so 0 and 10 are never shown.
     */
    public void startPlayAnimalsSuper(boolean isFirst) {
    	removeAll();
    	addObject(new Cat(1), 60, 45);
    	addObject(new AtractionDescription(54), 30,7);
    	addObject(timer, 65,3);
    	if (! isFirst) {
    		removeObjects(getObjects(ArrangedAnimal.class));
    		removeObjects(getObjects(ArrangedAnimalButton.class));
    		removeObjects(getObjects(AnimalField.class));
        }
    	int randomanimal = Greenfoot.getRandomNumber(18);
        if (randomanimal == 0) randomanimal = 13;
        else if (randomanimal == 10) randomanimal = 7;
    	addObject(new ArrangedAnimal(randomanimal, 0), 35,30);
    	addObject(new AnimalField(), 30,45);
    	addObject(new ArrangedAnimalButton(randomanimal), 50,45);
    	addObject(new Point (), 63,55);
    }
    
    /**
     * First foods stage. It restarts the timer under play id 6, sets the garden background and
     * places nine FruitDef labels in a 3 by 3 grid on the left and nine Fruit pictures in a
     * shuffled 3 by 3 grid on the right.
     */
    public void startPlayFoods1() {
    	removeAll();
    	addObject(new AtractionDescription(61), 30,7);
    	timer.resetTimer();
        timer.startTimer();
        timer.setPlayId(6);
    	addObject(timer, 65,3);
    	setBackground("garden.png");
    	addObject(new FruitDef(1), 7, 20);
    	addObject(new FruitDef(2), 7, 30);
    	addObject(new FruitDef(3), 7, 40);
    	addObject(new FruitDef(4), 17, 20);
    	addObject(new FruitDef(5), 17, 30);
    	addObject(new FruitDef(6), 17, 40);
    	addObject(new FruitDef(7), 27, 20);
    	addObject(new FruitDef(8), 27, 30);
    	addObject(new FruitDef(9), 27, 40);
    	addObject(new Fruit(6), 42,20);
    	addObject(new Fruit(5), 42,30);
    	addObject(new Fruit(9), 42,40);
    	addObject(new Fruit(7), 52,20);
    	addObject(new Fruit(2), 52,30);
    	addObject(new Fruit(1), 52,40);
    	addObject(new Fruit(4), 62,20);
    	addObject(new Fruit(8), 62,30);
    	addObject(new Fruit(3), 62,40);
    	addObject(new Point (), 63,55);
    	addObject(new DictionaryButton(6),5,55);
    }
    
    /**
     * Vegetable stage. It uses exactly the same cells and the same shuffled id order as the fruit
     * stage, with VegetableDef and Vegetable actors in their place.
     */
    public void startPlayFoods2() {
    	removeAll();
    	addObject(new AtractionDescription(62), 30,7);
    	addObject(timer, 65,3);
    	addObject(new VegetableDef(1), 7, 20);
    	addObject(new VegetableDef(2), 7, 30);
    	addObject(new VegetableDef(3), 7, 40);
    	addObject(new VegetableDef(4), 17, 20);
    	addObject(new VegetableDef(5), 17, 30);
    	addObject(new VegetableDef(6), 17, 40);
    	addObject(new VegetableDef(7), 27, 20);
    	addObject(new VegetableDef(8), 27, 30);
    	addObject(new VegetableDef(9), 27, 40);
    	addObject(new Vegetable(6), 42,20);
    	addObject(new Vegetable(5), 42,30);
    	addObject(new Vegetable(9), 42,40);
    	addObject(new Vegetable(7), 52,20);
    	addObject(new Vegetable(2), 52,30);
    	addObject(new Vegetable(1), 52,40);
    	addObject(new Vegetable(4), 62,20);
    	addObject(new Vegetable(8), 62,30);
    	addObject(new Vegetable(3), 62,40);
    	addObject(new Point (), 63,55);
    	addObject(new DictionaryButton(6),5,55);
    }

    /**
     * Food naming stage. It shows one random FruitAndVegetable with a FoodField for the answer and
     * a NextFoodButton told the shown id.
     */
    public void startPlayFoods3(boolean isFirst) {
    	removeAll();
    	addObject(new AtractionDescription(63), 30,7);
    	addObject(timer, 65,3);
    	if (! isFirst) {
    		removeObjects(getObjects(FruitAndVegetable.class));
    		removeObjects(getObjects(NextFoodButton.class));
    		removeObjects(getObjects(FoodField.class));
        }
    	// The draw gives 0 to 17 with 0 changed to 13, so ids run from 1 to 17 and 13 is twice as
    	// likely. Unlike the animal stages, 10 is kept.
    	int randomfood = Greenfoot.getRandomNumber(18);
        if (randomfood == 0) randomfood = 13;
    	addObject(new FruitAndVegetable(randomfood), 35,35);
    	addObject(new FoodField(), 30,45);
    	addObject(new NextFoodButton(randomfood), 50,45);
    	addObject(new Point (), 63,55);
    	addObject(new DictionaryButton(6),5,55);
    }
    
    /**
     * Final foods stage. Two FoodType targets, 0 and 1, sit at the top. Eight FoodTypeInstance
     * actors, each told its own cell, get distinct ids and a type drawn at random.
     */
    public void startPlayFoodsSuper() {
    	removeAll();
    	addObject(new AtractionDescription(64), 30,7);
    	addObject(new Cat(1), 60,45);
    	addObject(timer, 65,3);
    	addObject(new FoodType(0), 20,25);
    	addObject(new FoodType(1), 45,25);
    	Vector vec = new Vector();
    	int xloc = 15;
    	int yloc = 38;
    	for (int i = 0; i < 8; i++) {
        	boolean is = false;
        	// Ids are drawn from 0 to 9 with 0 changed to 7, giving 9 possible ids for 8 slots.
        	// The retry loop therefore repeats until eight different ids are found, and the ninth
        	// id is left out.
        	int randomnum = Greenfoot.getRandomNumber(10);
        	// The type is drawn again on every pass, including passes thrown away as duplicates.
        	// It is independent of the id, so the same id can get either type on different runs.
        	int randomtype = Greenfoot.getRandomNumber(2);
        	if (randomnum == 0) randomnum = 7;
        	if (i == 0) {
        		vec.addElement(randomnum);
        		addObject(new FoodTypeInstance(randomtype, randomnum, xloc, yloc), xloc, yloc);
        	} else {
        		for (int j = 0; j < vec.size(); j++) {
        			if (vec.elementAt(j) == Integer.valueOf(randomnum)) {
        				is = true;
        				i--;
        			}
        		}
        		if (! is) {
        			vec.addElement(randomnum);
        			// Trace: item 0 goes to (15,38), and items 1 to 3 go to x 25, 35 and 45 on
        			// that row. At item 4 x would become 55 but is reset to 15 with y moved to 48,
        			// so items 4 to 7 form a second row of four from x 15 to 45.
        			xloc = xloc + 10;
        			if (i == 4) {
        				xloc = 15;
        				yloc = 48;
        			}
        			addObject(new FoodTypeInstance(randomtype, randomnum, xloc, yloc), xloc, yloc);
                }
        	}
        }
    	
    	addObject(new Point (), 63,55);
    }

    /**
     * Ends the game. It empties the world and writes "false" for all six played flags, so the next
     * init shows the base hub ids 1 to 6. It then resets every static counter and checker touched
     * here and the shared timer before stopping execution. The steps run before Greenfoot.stop so
     * that state is already clean when the game is restarted.
     */
    public void stopped() {
    	removeAll();
    	game.writeGameProperty("numbersplayed", "false");
    	game.writeGameProperty("seasonsplayed", "false");
    	game.writeGameProperty("colorsplayed", "false");
    	game.writeGameProperty("bodypartsplayed", "false");
    	game.writeGameProperty("animalsplayed", "false");
    	game.writeGameProperty("foodsplayed", "false");
    	SuccessCounter.reset();
    	PointCounter.reset();
    	FoodComparator.setSelected(false);
    	OrderCheckerVec.reset();
    	OrderWordChecker.clear();
    	OrderLetterChecker.clear();
    	EmptyLetter.resetDragCount();
    	EmptyWord.resetDragCount();
    	timer.resetTimer();
    	Greenfoot.stop();
    }
    
    /**
     * Returns the world's own GameProperties object, so flags written through it are the same ones
     * init and stopped read.
     */
    public GameProperties getGameProperty() {
    	return game;
    }
    
    
    public void removeAll()
    {
        // In Greenfoot, getObjects(null) returns every actor in the world regardless of class, so
        // this clears the scene entirely, including the shared timer. Each stage method re-adds
        // the timer after calling this.
        removeObjects(getObjects(null));
    }
}

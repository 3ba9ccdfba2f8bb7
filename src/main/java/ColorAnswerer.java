/*
 * Runs a clickable answer button for the colours quiz, with each button holding one colour id and
 * its matching name image. A click compares that id with the first MoverColor in the world. A
 * static count shared by every button tracks right answers in a row. Five in a row awards
 * super-mission points, records "colorsplayed" as "true" in the game properties and reinitialises
 * the scene. A right answer short of five asks the scene to start the next question, and a wrong
 * one resets the streak.
 */
import greenfoot.Actor;
import greenfoot.Greenfoot;

import java.util.List;

/**
 * Answerer for colors
 * 
 */
public class ColorAnswerer extends Actor {
    private int colId;
    /**
     * This is static so the streak survives when the scene replaces the buttons for each question.
     */
    private static int playnum = 0;
    
    public ColorAnswerer(int colId) {
        this.colId = colId;
        drawColors();
    }
    
    /**
     * Act - do whatever the ColorAnswerer wants to do. This method is called whenever
     * the 'Act' or 'Run' button gets pressed in the environment.
     */
    public void act() {
        if (Greenfoot.mouseClicked(this)) {
            List list = getWorld().getObjects(MoverColor.class);
            // A MoverColor must be in the world when a button is clicked, because get(0) on an
            // empty list throws an exception.
            MoverColor mover = (MoverColor) list.get(0); //check if the answer is correct
            if(colId == mover.getColId()) {
                playnum++;
                // Right answers one to four each lead to a new question; the fifth reaches 5 and
                // ends the game.
                if(playnum == 5) {
                    // The count is reset before init so that a later round starts again from zero.
                    resetPlayCounter();
                    PointCounter.adjustForSuperMission();
                    Greenfoot.playSound("success.wav");
                    ((SceneBackGround) getWorld()).getGameProperty().writeGameProperty("colorsplayed", "true");
                    ((SceneBackGround) getWorld()).init();
                }
                else {
                    Greenfoot.playSound("drag.wav");
                    ((SceneBackGround) getWorld()).startPlayColorsSuper();
                }
            }
            else {
                // A single wrong click throws away the whole streak, so the player needs five
                // right answers in a row.
                resetPlayCounter();
                getWorld().addObject(new WrongMessage(3,4), 35, 30);
            }
        }
    }
    
     
     /** 
      * Draws button
      */
    private void drawColors() {
        // These ids follow their own order, with 1 black and 2 white, which is not the order used
        // by Color and ColorName.
        switch(colId) {
            case 1:
                setImage("colors/colornames/black.png");
                break;
            case 2:
                setImage("colors/colornames/white.png");
                break;
            case 3:
                setImage("colors/colornames/orange.png");
                break;
            case 4:
                setImage("colors/colornames/yellow.png");
                break;
            case 5:
                setImage("colors/colornames/blue.png");
                break;
            case 6:
                setImage("colors/colornames/red.png");
                break;
            case 7:
                setImage("colors/colornames/brown.png");
                break;
            case 8:
                setImage("colors/colornames/pink.png");
                break;
            case 9:
                setImage("colors/colornames/green.png");
                break;
        }
    }
    
    /** 
     * Resets counter
     */
    public static void resetPlayCounter() {
        // This is public and static so other code can clear the streak without holding a button.
        playnum = 0;
    }
}

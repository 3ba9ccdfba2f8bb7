/*
 * Checks the game rules in isolation through their static setters and checks, plus the shop
 * threshold and the properties file. Most checkers keep static state, so each check is followed by
 * a reset or clear, which keeps values from leaking into the next assertion or test. The last test
 * reads game.properties in java.home directly, the same file Play.flag uses.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.MissingResourceException;

import org.junit.jupiter.api.Test;

import util.OrderLetterChecker;

/** The rules the stages rest on. */
class RulesTest
{
    @Test
    void betweenNumberCheckerTakesTheNumberBelowEachRangesTarget()
    {
        // With 11, 21 and 40 set, the asserts below accept 10, 20 and 30 and reject 9, 11 and 39.
        BetweenNumberChecker.setLowNum(11);
        BetweenNumberChecker.setMiddleNum(21);
        BetweenNumberChecker.setHighNum(40);
        assertTrue(BetweenNumberChecker.isNumCorrect(10));
        assertFalse(BetweenNumberChecker.isNumCorrect(9));
        assertTrue(BetweenNumberChecker.isNumCorrect(20));
        assertFalse(BetweenNumberChecker.isNumCorrect(11));
        assertTrue(BetweenNumberChecker.isNumCorrect(30));
        assertFalse(BetweenNumberChecker.isNumCorrect(39));
        // Only the low number changes; with low 1, a guess of 0 is wrong.
        BetweenNumberChecker.setLowNum(1);
        assertFalse(BetweenNumberChecker.isNumCorrect(0));
    }

    @Test
    void operationsCheckerAddsOrSubtractsAndRejectsNonNumbers() throws Exception
    {
        OperationsChecker.setFirstOperand(7);
        OperationsChecker.setSecondOperand(3);
        // With isPlus 1, 7 + 3 = 10, so "ten" is right; with 0, 7 - 3 = 4, so "four" is right.
        OperationsChecker.setIsPlus(1);
        assertTrue(OperationsChecker.isCorrect("ten"));
        assertFalse(OperationsChecker.isCorrect("four"));
        OperationsChecker.setIsPlus(0);
        assertTrue(OperationsChecker.isCorrect("four"));
        // A word with no bundle entry throws, rather than counting as a wrong answer.
        assertThrows(MissingResourceException.class, () -> OperationsChecker.isCorrect("xyz"));
    }

    @Test
    void textToNumBundleKnowsBothFortiesAndNoOtherWords()
    {
        TextToNumBundle bundle = new TextToNumBundle();
        assertEquals("40", bundle.getString("fourty"));
        assertEquals("40", bundle.getString("forty"));
        assertEquals("100", bundle.getString("hundred"));
        // Compound words have no entry; the bundle holds only 0 to 20 and the tens.
        assertThrows(MissingResourceException.class, () -> bundle.getString("twentyone"));
    }

    @Test
    void orderCheckersAcceptOnlyTheRightOrder()
    {
        OrderCheckerVec numbers = new OrderCheckerVec();
        numbers.addNumber(1);
        numbers.addNumber(5);
        // 1 then 5 is ascending; adding 3 after 5 breaks the order.
        assertTrue(numbers.isCorrect());
        numbers.addNumber(3);
        assertFalse(numbers.isCorrect());
        // The numbers persist statically, so they are cleared before any other test runs.
        OrderCheckerVec.reset();

        for (String word : "it's cold in winter".split(" ")) {
            OrderWordChecker.setWord(word);
        }
        // Words are fed one at a time in sentence order; swapping the first two fails the check.
        assertTrue(OrderWordChecker.isCorrect());
        OrderWordChecker.clear();
        for (String word : "cold it's in winter".split(" ")) {
            OrderWordChecker.setWord(word);
        }
        assertFalse(OrderWordChecker.isCorrect());
        OrderWordChecker.clear();

        "spring".chars().forEach(c -> OrderLetterChecker.setSeason(String.valueOf((char) c)));
        // Letters fed in order spell "spring"; "sprign" swaps the last two and fails.
        assertTrue(OrderLetterChecker.isCorrect());
        OrderLetterChecker.clear();
        "sprign".chars().forEach(c -> OrderLetterChecker.setSeason(String.valueOf((char) c)));
        assertFalse(OrderLetterChecker.isCorrect());
        OrderLetterChecker.clear();
    }

    @Test
    void successCounterWinsOnlyAtTheExactTargetAndThenStartsAgain()
    {
        // Cleared first, so successes from other tests do not count toward this target.
        SuccessCounter.reset();
        for (int i = 0; i < 3; i++) {
            assertFalse(SuccessCounter.isWonSeasons3());
            SuccessCounter.adjustSuccess("playSeasons3");
        }
        assertTrue(SuccessCounter.isWonSeasons3());
        // After reporting a win once, the counter starts again, so a second check is false.
        assertFalse(SuccessCounter.isWonSeasons3());
        for (int i = 0; i < 4; i++) {
            SuccessCounter.adjustSuccess("playSeasons3");
        }
        // Four successes overshoot the target of three, and no win is reported.
        assertFalse(SuccessCounter.isWonSeasons3());
        SuccessCounter.reset();
    }

    @Test
    void shopOpensFromAHundredPoints()
    {
        // Access starts at exactly 100; one point less is refused.
        assertFalse(ShopSection.getSectionAccess(99));
        assertTrue(ShopSection.getSectionAccess(100));
    }

    @Test
    void gamePropertiesKeepWrittenValuesAndStartEachGameAfresh() throws Exception
    {
        GameProperties game = new GameProperties();
        game.writeGameProperty("seasonsplayed", "true");
        assertEquals("true", game.readGameProp("seasonsplayed"));
        // The write goes straight to the file, not only into memory.
        assertEquals("true", Play.flag("seasonsplayed"));
        game.writeGameProperty("extra", "1");

        // Building GameProperties rewrites the file, so every flag goes back to "false" and any
        // extra key disappears.
        new GameProperties();
        assertEquals("false", Play.flag("seasonsplayed"));
        assertFalse(new String(Files.readAllBytes(Paths.get(System.getProperty("java.home"), "game.properties"))).contains("extra"));
    }
}

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

class NumbersTest
{
    private final Play p = new Play();

    /** The word the player types for a number, from the game's own bundle. */
    private static String word(int number)
    {
        Map<Integer, String> words = new HashMap<>();
        TextToNumBundle bundle = new TextToNumBundle();
        for (String key : bundle.keySet()) {
            words.put(Integer.parseInt(bundle.getString(key)), key);
        }
        return words.get(number);
    }

    private void clearField(int letters)
    {
        for (int i = 0; i < letters; i++) {
            p.key("backspace");
        }
    }

    @Test
    void numbersPlayThroughToPlayed() throws Exception
    {
        p.click(10, 28);
        p.clickAway();

        // (a) A wrong drop sends the numeral to (50,50) and shows a message that a click closes.
        Numeric first = p.one(Numeric.class);
        TextNumber other = p.all(TextNumber.class).stream()
            .filter(t -> t.getNumber() != first.getNumber()).findFirst().get();
        p.drag(first, other);
        assertEquals(50, first.getX());
        assertEquals(50, first.getY());
        WrongMessage wrong = p.one(WrongMessage.class);
        assertEquals(1, Play.id(wrong, "playNum"));
        p.clickAway();
        assertFalse(p.has(WrongMessage.class));

        for (Numeric numeric : p.all(Numeric.class)) {
            p.drag(numeric, p.with(TextNumber.class, "number", numeric.getNumber()));
        }
        assertEquals(20, PointCounter.getPoint());
        assertEquals(10, p.all(OrderNumber.class).size());

        // (b) Out of order: a message whose click restarts the ordering stage.
        p.clickAway();
        List<OrderNumber> words = p.all(OrderNumber.class);
        words.sort(Comparator.comparingInt(OrderNumber::getNum));
        p.drag(words.get(9), p.one(OrderRects.class));
        p.drag(words.get(0), p.all(OrderRects.class).get(1));
        assertEquals(2, Play.id(p.one(WrongMessage.class), "playNum"));
        p.clickAway();
        assertEquals(10, p.all(OrderNumber.class).size());
        assertEquals(1, p.all(OrderRects.class).size());

        p.clickAway();
        words = p.all(OrderNumber.class);
        words.sort(Comparator.comparingInt(OrderNumber::getNum));
        for (OrderNumber number : words) {
            List<OrderRects> slots = p.all(OrderRects.class);
            p.drag(number, slots.get(slots.size() - 1));
        }
        assertEquals(40, PointCounter.getPoint());
        assertEquals(2, p.all(BaloonNumber.class).size());

        // (c) Text that is no number word: a message whose click restarts the balloons stage. A
        // held key types its letter once.
        p.clickAway();
        p.hold("x", 3);
        assertEquals("x", BaloonTextField.getText());
        p.type("yz");
        p.click(p.one(BetweenNumbersOKButton.class));
        assertEquals(3, Play.id(p.one(WrongMessage.class), "playNum"));
        p.clickAway();
        assertTrue(p.has(AtractionDescription.class));
        p.clickAway();
        clearField(3);
        for (int round = 0; round < 3; round++) {
            List<BaloonNumber> balloons = p.all(BaloonNumber.class);
            balloons.sort(Comparator.comparingInt(BaloonNumber::getX));
            p.type(word((balloons.get(0).getNum() + balloons.get(1).getNum()) / 2));
            p.click(p.one(BetweenNumbersOKButton.class));
        }
        assertEquals(60, PointCounter.getPoint());
        assertEquals(2, p.all(NumberOperand.class).size());

        // (d) A wrong result: a message whose click restarts the sums at round 1.
        p.clickAway();
        p.hold("h", 3);
        assertEquals("h", OperationResultTextField.getText());
        p.type("undred");
        p.click(p.one(EqualityOKButton.class));
        assertEquals(4, Play.id(p.one(WrongMessage.class), "playNum"));
        p.clickAway();
        assertEquals(1, p.one(EqualityOKButton.class).order);
        p.clickAway();
        clearField(7);
        // A round whose result has no word (a negative difference) can only be failed and
        // restarted; the rest are answered.
        for (int attempt = 0; attempt < 30 && !p.atMenu(); attempt++) {
            List<NumberOperand> operands = p.all(NumberOperand.class);
            operands.sort(Comparator.comparingInt(NumberOperand::getX));
            Sign sign = p.all(Sign.class).stream().filter(s -> Play.id(s, "signId") != 2).findFirst().get();
            int a = operands.get(0).getNum();
            int b = operands.get(1).getNum();
            String answer = word(Play.id(sign, "signId") == 1 ? a + b : a - b);
            p.type(answer == null ? "zero" : answer);
            p.click(p.one(EqualityOKButton.class));
            if (p.has(WrongMessage.class)) {
                p.clickAway();
                p.clickAway();
                clearField(4);
            }
        }
        p.assertPlayed("numbers", 10, 28);
    }
}

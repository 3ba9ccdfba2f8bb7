/*
 * Plays the seasons game through every stage with the Play helper: names onto pictures, then onto
 * descriptions after one deliberate wrong drop, months onto seasons, three weekdays, letters, then
 * words. Each answer is found from the actors shown, by matching seasonId or dayId or by comparing
 * sorted letters or words, so the test works whatever question appears.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.Test;

class SeasonsTest
{
    private static final List<String> SENTENCES = Arrays.asList("it's cold in winter",
        "march april may are spring months", "it's hot in summer",
        "september october and november are autumn months", "there are four seasons in one year",
        "monday tuesday wednesday thursday friday saturday sunday");

    private final Play p = new Play();

    /**
     * Sorts the characters so anagrams compare equal: sorted("mmesur") and sorted("summer") both
     * give "emmrsu".
     */
    private static String sorted(String letters)
    {
        char[] chars = letters.toCharArray();
        Arrays.sort(chars);
        return new String(chars);
    }

    @Test
    void seasonsPlayThroughToPlayed() throws Exception
    {
        p.click(16, 10);
        p.clickAway();

        // (a) names onto the pictures
        for (SeasonDef name : p.all(SeasonDef.class)) {
            p.drag(name, p.with(Season.class, "seasonId", name.getSeasonId()));
        }
        assertEquals(20, PointCounter.getPoint());
        assertEquals(4, p.all(SeasonDesc.class).size());

        // (b) A wrong drop on a description: the name goes to (50,50), a click closes the message.
        p.clickAway();
        SeasonDef first = p.one(SeasonDef.class);
        // Any description of another season makes the drop wrong; get() throws if every
        // description has first's seasonId.
        SeasonDesc other = p.all(SeasonDesc.class).stream()
            .filter(d -> d.getSeasonId() != first.getSeasonId()).findFirst().get();
        p.drag(first, other);
        assertEquals(50, first.getX());
        assertTrue(p.has(WrongMessage.class));
        p.clickAway();
        assertFalse(p.has(WrongMessage.class));
        for (SeasonDef name : p.all(SeasonDef.class)) {
            p.drag(name, p.with(SeasonDesc.class, "seasonId", name.getSeasonId()));
        }
        assertEquals(40, PointCounter.getPoint());

        // (c) the twelve months onto their seasons
        p.clickAway();
        for (Month month : p.all(Month.class)) {
            p.drag(month, p.with(SeasonForMonths.class, "seasonId", month.getSeasonId()));
        }
        assertTrue(p.has(geWeekDay.class));

        // (d) three weekdays, each followed by the OK button
        for (int round = 0; round < 3; round++) {
            p.clickAway();
            geWeekDay day = p.one(geWeekDay.class);
            p.drag(p.with(EnWeekDay.class, "dayId", day.getDayId()), day);
            // The OK button is clicked after the first two weekdays only; the third drop is
            // followed directly by the score check.
            if (round < 2) {
                p.click(p.one(Good.class));
            }
        }
        assertEquals(60, PointCounter.getPoint());

        // (e) the six letters in the order of the season they spell
        p.clickAway();
        List<Letter> letters = p.all(Letter.class);
        StringBuilder shown = new StringBuilder();
        letters.forEach(l -> shown.append(l.getLetter()));
        // The letters are read in list order, so the comparison must ignore order, which sorting
        // both sides gives.
        String season = Arrays.asList("spring", "summer", "autumn", "winter").stream()
            .filter(s -> sorted(s).equals(sorted(shown.toString()))).findFirst().get();
        for (char c : season.toCharArray()) {
            Letter letter = letters.stream().filter(l -> l.getLetter().equals(String.valueOf(c))).findFirst().get();
            // Removing the used actor keeps a repeated letter, such as the two m's of summer, from
            // matching the same actor twice.
            letters.remove(letter);
            List<EmptyLetter> slots = p.all(EmptyLetter.class);
            // Each letter goes onto the last EmptyLetter of the list as it stands after the
            // previous drop.
            p.drag(letter, slots.get(slots.size() - 1));
        }
        assertTrue(p.has(Word.class));

        // (f) the words in sentence order
        p.clickAway();
        List<Word> words = p.all(Word.class);
        List<String> shownWords = new ArrayList<>();
        words.forEach(w -> shownWords.add(w.getWord()));
        // A null comparator sorts in natural order, so the shown words and a sentence's words
        // match whatever order they come in, repeated words included.
        shownWords.sort(null);
        String sentence = SENTENCES.stream().filter(s -> {
            List<String> parts = new ArrayList<>(Arrays.asList(s.split(" ")));
            parts.sort(null);
            return parts.equals(shownWords);
        }).findFirst().get();
        for (String text : sentence.split(" ")) {
            Word word = words.stream().filter(w -> w.getWord().equals(text)).findFirst().get();
            // As with the letters, removal keeps a repeated word from being dragged twice.
            words.remove(word);
            List<EmptyWord> slots = p.all(EmptyWord.class);
            p.drag(word, slots.get(slots.size() - 1));
        }
        // The cell passed here is the one clicked at the start.
        p.assertPlayed("seasons", 16, 10);
    }
}

import java.util.ListResourceBundle;

/**
 * Maps the number words, in lower case as the fields type them, to their numerals; 0 to 20 and
 * the tens up to 100. Forty is kept under both spellings the game uses, "fourty" and "forty".
 */
public class TextToNumBundle extends ListResourceBundle{
    static final Object[][] contents = {
      {"zero", "0"},
      {"one", "1"},
      {"two", "2"},
      {"three", "3"},
      {"four", "4"},
      {"five", "5"},
      {"six", "6"},
      {"seven", "7"},
      {"eight", "8"},
      {"nine", "9"},
      {"ten", "10"},
      {"eleven", "11"},
      {"twelve", "12"},
      {"thirteen", "13"},
      {"fourteen", "14"},
      {"fifteen", "15"},
      {"sixteen", "16"},
      {"seventeen", "17"},
      {"eighteen", "18"},
      {"nineteen", "19"},
      {"twenty", "20"},
      {"thirty", "30"},
      {"fourty", "40"},
      {"forty", "40"},
      {"fifty", "50"},
      {"sixty", "60"},
      {"seventy", "70"},
      {"eighty", "80"},
      {"ninety", "90"},
      {"hundred", "100"},
     };

    public Object[][] getContents() {
        return contents;
    }
}

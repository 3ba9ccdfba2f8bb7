/*
 * Maps animal ids, as strings, to their English names, using the same ids as the animal actors: 1
 * to 9 domestic, 11 to 17 wild, with no entry for 10.
 */
import java.util.ListResourceBundle;

public class AnimalBundle extends ListResourceBundle{
    static final Object[][] contents = {
      {"1", "cat"},//domestic
      {"2", "cow"},
      {"3", "dog"},
      {"4", "duck"},
      {"5", "hen"},
      {"6", "horse"},
      {"7", "mouse"},
      {"8", "pig"},
      {"9", "sheep"},
      {"11", "bear"},//wild
      {"12", "crocodile"},
      {"13", "elephant"},
      {"14", "fox"},
      {"15", "lion"},
      {"16", "monkey"},
      {"17", "tiger"},
     };

    public Object[][] getContents() {
        return contents;
    }
}

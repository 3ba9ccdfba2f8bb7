import java.util.ListResourceBundle;

/**
 * Resource bundle with the names of the tens from twenty to hundred
 */
public class NumToTextBundle100 extends ListResourceBundle
{
  /**
   * Key n names the tens value (n + 2) × 10, e.g. "3" gives fifty and "8" gives hundred.
   */
  static final Object[][] contents = {
    {"0", "twenty"},
    {"1", "thirty"},
    {"2", "forty"},
    {"3", "fifty"},
    {"4", "sixty"},
    {"5","seventy" },
    {"6","eighty" },
    {"7","ninety" },
    {"8","hundred" },

    
};                                      
                                          
  public Object[][] getContents() 
  {
    return contents;
  }
}

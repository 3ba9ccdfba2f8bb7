/**
 * This class is intended to check the accuracy of word ordering list in mission syntacsis and sintax with dnd
 */
public class OrderWordChecker
{
    /**
     * One static buffer for the whole program. setWord adds each word plus a space, so after
     * setWord with "it's", "cold", "in" and "winter" it holds "it's cold in winter " with a
     * trailing space, which is why every accepted sentence below ends in a space.
     */
    private static StringBuilder season = new StringBuilder();
    final static private String s1 = "it's cold in winter ";
    /**
     * The spring and autumn sentences each list all six orders of their three months, so any order
     * of those months is accepted; the other sentences have one fixed order.
     */
    final static private String s2 = "march april may are spring months ";
    final static private String s3 = "march may april are spring months ";
    final static private String s4 = "may april march are spring months ";
    final static private String s5 = "may march april are spring months ";
    final static private String s6 = "april march may are spring months ";
    final static private String s7 = "april may march are spring months ";
    final static private String s8 = "it's hot in summer ";
    final static private String s9 = "september october and november are autumn months ";
    final static private String s10 = "september november and october are autumn months ";
    final static private String s11 = "october september and november are autumn months ";
    final static private String s12 = "october november and september are autumn months ";
    final static private String s13 = "november september and october are autumn months ";
    final static private String s14 = "november october and september are autumn months ";
    final static private String s15 = "there are four seasons in one year ";
    final static private String s16 = "monday tuesday wednesday thursday friday saturday sunday ";

    public OrderWordChecker()
    {
        
    }
    
    public static void setWord(String word)
    {
        season.append(word);
        season.append(" ");
    }
    
    /**
     * Exact, case-sensitive match against the whole buffer, with no trimming: a missing or extra
     * word, or a capital letter, makes it false.
     */
    public static boolean isCorrect()
    {
        if (season.toString().equals(s1) || season.toString().equals(s8) || 
        season.toString().equals(s15) || season.toString().equals(s16) || 
        season.toString().equals(s2) || season.toString().equals(s3) || 
        season.toString().equals(s4) || season.toString().equals(s5) || 
        season.toString().equals(s6) || season.toString().equals(s7) || 
        season.toString().equals(s9) || season.toString().equals(s10) || 
        season.toString().equals(s11) || season.toString().equals(s12) || 
        season.toString().equals(s13) || season.toString().equals(s14))
        { 
            return true;
        }
        return false;
    }
    
    /**
     * Needs to run before a new sentence starts; otherwise the next words are appended to the old
     * ones and no sentence can match.
     */
    public static void clear()
    {
        season.delete(0, season.length());
    }
}

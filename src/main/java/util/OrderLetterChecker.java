/*
 * Builds a word across calls in one static buffer shared by all callers, then checks whether it
 * exactly spells a season name; clear empties the buffer before the next attempt.
 */
package util;

public class OrderLetterChecker {
    private static StringBuilder season = new StringBuilder();
    private static final String SPRING = "spring";
    private final static String SUMMER = "summer";
    private final static String AUTUMN = "autumn";
    private final static String WINTER = "winter";

    public static void setSeason(String value){
        // Appends rather than replaces, so "sum" then "mer" gives "summer".
        season.append(value);
    }



    public static boolean isCorrect(){
        // Comparison is case-sensitive and exact, so "Summer" or "summer " fails.
        if(season.toString().equals(SPRING) || season.toString().equals(SUMMER)|| season.toString().equals(AUTUMN) || season.toString().equals(WINTER)){
            return true;
        }
        return false;
    }

    public static void clear(){
        season.delete(0,season.length());
    }
}

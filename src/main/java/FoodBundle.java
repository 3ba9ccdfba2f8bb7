/*
 * Resource bundle that maps the keys "1" to "18" to English names, with 1 to 9 fruits and 10 to 18
 * vegetables.
 */
import java.util.ListResourceBundle;

/**
 * Food translations.
 * 
 */
public class FoodBundle extends ListResourceBundle
{
    static final Object[][] contents = 
    {
        { "1","apple" },
        { "2","banana" },
        { "3","grapes" },
        { "4","lemon" },
        { "5","orange" },
        { "6","peach" },
        { "7","pear" },
        { "8","plum" },
        { "9","strawberry" },

        { "10","cabbage" },
        { "11","carrot" },
        { "12","cucumber" },
        { "13","eggplant" },
        { "14","garlic" },
        { "15","onion" },
        { "16","pepper" },
        { "17","potato" },
        { "18","tomato" }

    };

    /**
     * Returns the shared static array itself, so no copy is made.
     */
    public Object[][] getContents(){
    	return contents;
    }

}

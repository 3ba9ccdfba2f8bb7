/*
 * Loads a table of number entries from a PropertiesReader when constructed; getAllNumbers then
 * walks string keys from "0" upward.
 */
import java.io.File;
import java.net.URISyntaxException;
import java.util.Hashtable;
import java.util.logging.Level;
import java.util.logging.Logger;

public class Numbers
{
    private int number;
    private Hashtable numbersHash = new Hashtable();
    private PropertiesReader props = null;
    private File file = null;

    public Numbers()
    {
        try
        {
            // The resource is looked up relative to this class; a URISyntaxException is only
            // logged, and file stays null.
            file = new File(this.getClass().getResource("properties/numbers.properties").toURI());
        } 
        catch (URISyntaxException ex) 
        {
            Logger.getLogger(PropertiesReader.class.getName()).log(Level.SEVERE, null, ex);
        }
        props = new PropertiesReader("");
        // Replaces the empty table created at the field with the reader's result.
        numbersHash = props.getAllProperties();
    }
    
    public void getAllNumbers()
    {
        for (int i = 0; i < numbersHash.size(); i++)
        {
            if (numbersHash.get(Integer.toString(i)) != null)
            {
                
            }
        }
    }
}

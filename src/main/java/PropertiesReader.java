/*
 * Loads a Java properties file once, at construction, and offers lookup by key, a Hashtable copy
 * of every entry, and the Properties object itself. If the file can't be opened or read, the
 * IOException is logged at SEVERE and the reader keeps whatever entries load had put in before the
 * failure.
 */
import java.io.FileInputStream;
import java.io.IOException;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Properties;
import java.util.logging.Level;
import java.util.logging.Logger;

public class PropertiesReader
{
    String file=null;
    Properties props= new Properties();
    String message="";
    public PropertiesReader (String f) 
    {
        file=f;
        try 
        {
            FileInputStream in = new FileInputStream(file);
            props.load(in);
            in.close();
        }catch(IOException ex) 
        {
            Logger.getLogger(PropertiesReader.class.getName()).log(Level.SEVERE, null, ex);
        }
    }
    public String getProperty(String key)//Given a key, this method returns 
    {                                    //A string representation of the property
        // Returns null when the key is absent; the result is also kept in message.
        message=props.getProperty(key);
        return message;
    }
    public Hashtable getAllProperties()
    {
        // A new table is built on each call, so editing it does not change props.
        Hashtable allnumbers=new Hashtable();
        Enumeration enumeration=props.keys();
        String key;
        while(enumeration.hasMoreElements())
        {
            key=(String)enumeration.nextElement();
            allnumbers.put(key,props.getProperty(key));
        }
        return allnumbers;
    }
    public Properties getPropertiesFile()
    {
        // Returns the live Properties object, so a caller's edits change later lookups through
        // this reader.
        return props;
    }
}

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.util.Properties;

/**
 * This class is writng the state of the tasks in thr game
 * 
 */
public class GameProperties 
{
    Properties gameprop = new Properties();
    File file = null;
      
      /**
       * When created it takes the file with task properties-states
       * clears it and sets every task their default state-value (false) 
       */
      public GameProperties()
      {
          try
          {
          Properties sysprops = System.getProperties();
          // The file sits in the java.home folder. When it cannot be created or written there, the
          // exception is only printed and state lives in memory.
          file = new File(sysprops.get("java.home") + "/game.properties");
           
          // Any existing file is recreated empty, so progress from earlier runs is always
          // discarded.
          if(file.exists())
          {
            file.delete();
            file.createNewFile();
          }
          else
          {
            file.createNewFile();  
          }
              FileInputStream in = new FileInputStream(file); 
              // Loads an empty file, then sets all six task keys to "false", writing the file once
              // per key.
              gameprop.load(in);
              in.close();
              writeGameProperty("foodsplayed","false");
              writeGameProperty("colorsplayed","false");
              writeGameProperty("numbersplayed","false");
              writeGameProperty("seasonsplayed","false");
              writeGameProperty("bodypartsplayed","false");
              writeGameProperty("animalsplayed","false");
          }
          catch(Exception e)
          {
              e.printStackTrace();
          }
          
      
      }
      
      /**
       * takes parameters (key to identify the task state) 
       * and the value of the state
       * and rewrite the cuurent state to them
       */
      public void writeGameProperty(String key,String value)
      {
          try
          {
            gameprop.setProperty(key,value);
            // Every call rewrites the whole file with all keys held in memory.
            FileOutputStream out = new FileOutputStream(file);
            gameprop.store(out, null);
            out.close();
          }
          catch(Exception ex)
          {
              ex.printStackTrace();
          }
      }
      
     
      /**
       * Returns state of the task(trough its key) and returns the value
       */
      public String readGameProp(String key)
      {
          String value="";
          try{
            // Returns null for a key that was never written.
            value=gameprop.getProperty(key);
          }
          catch(Exception ex)
          {
              ex.printStackTrace();
          }
        return value;
      }
}

/**
 * The list of bedroom items to buy
 */
public class Bedroom extends ShopSection {
  //Array of bedroom items and their prices
  private static final String[][] brparts = {{"Bed", "15"}, 
  {"Bedside table", "10"}, {"Wardrobe", "20"}, {"Desk", "10"}, 
  {"Computer", "10"}, {"Lamp", "5"}, {"Pillow", "5"}, {"Blanket", "5"},
  {"Bed-cover", "5"}, {"Book-case", "15"}};

  public Bedroom() {

  }

  /**
   * Act - do whatever the Bedroom wants to do. This method is called whenever
   * the 'Act' or 'Run' button gets pressed in the environment.
   */
  public void act() {

  }


  /** Return section's name */
  public static String getSectionName() {
    return "BEDROOM";
  }
  
  /** Return section's number */
  public static int getSectionNumber() {
    return 3;
  }


  /** Get section's contents */
  public static String[][] getSectionObjects() {
    // Returns the shared static array itself, so a change made through it is seen by every later
    // call.
    return brparts;
  }
}

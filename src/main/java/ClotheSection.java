/**
 * The list of clothes to buy
 */
public class ClotheSection extends ShopSection {
  //Array of clothes and their prices
  private static final String[][] clothes = {{"Jeans", "10"}, {"Dress", "10"}, {"Skirt", "10"},
  {"Shoes", "15"}, {"Socks", "5"}, {"Coat", "20"}, 
  {"Jacket", "10"}, {"Shirt", "10"}, {"T-shirt", "5"}, {"Hat", "5"}};

  public ClotheSection() {

  }

  /**
   * Act - do whatever the ClotheSection wants to do. This method is called whenever
   * the 'Act' or 'Run' button gets pressed in the environment.
   */
  public void act() {

  }


  /** Return section's name */
  public static String getSectionName() {
    return "CLOTHES";
  }
  
  /** Return section's number */
  public static int getSectionNumber() {
    // Section 1; Bedroom uses 3.
    return 1;
  }

  /** Get section's contents */
  public static String[][] getSectionObjects() {
    // Returns the shared static array itself, not a copy.
    return clothes;
  }
}

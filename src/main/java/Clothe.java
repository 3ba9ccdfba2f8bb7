/**
 * A piece of clothing
 */
public class Clothe extends ClotheSection {
  /**
   * Per-instance id; the item list, name and number are the static ones from ClotheSection.
   */
  private int clothId;

  public Clothe(int clothId) {
    this.clothId = clothId;
  }

  /**
   * Act - do whatever the Clothe wants to do. This method is called whenever
   * the 'Act' or 'Run' button gets pressed in the environment.
   */
  public void act() {

  }

 
  private void setImg() {
  }
}

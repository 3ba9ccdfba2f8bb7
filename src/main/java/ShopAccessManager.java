/**
 * Holds a section id and six section codes from 100 to 600; no method here reads them.
 */
public class ShopAccessManager
{
    private int sectionId;
    private final int FOOD=100;
    private final int CLOTHES=200;
    private final int BEDROOM=300;
    private final int LIVINGROOM=400;
    private final int KITCHEN=500;
    private final int BATHROOM=600;
}

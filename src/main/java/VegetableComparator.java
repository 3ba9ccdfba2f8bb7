/**
 * Holds one static selected flag, shared program-wide, with a plain setter and getter.
 */
public class VegetableComparator {
    private static boolean isSelected = false;

    public static void setSelected(boolean bool) {
        isSelected = bool;
    }

    public static boolean isSelected() {
        return isSelected;
    }
}

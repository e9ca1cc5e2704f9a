// GEN
package layout;

public class PlaceableItem {
    public PlaceableItem() {
    }
}

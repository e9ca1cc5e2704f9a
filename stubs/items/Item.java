// GEN
package items;

public class Item {
    public Item() {
    }
}

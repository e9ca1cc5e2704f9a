// GEN
package events;

public class Item {
    public java.lang.Object value;
    public Item() {
    }
}

// GEN
package items;

public class Items {
    public Items() {
    }
    public Items(java.util.ArrayList p0) {
    }
}

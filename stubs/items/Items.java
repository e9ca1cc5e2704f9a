// GEN
package items;

public class Items {
    public Items() {
    }
    public Items(java.lang.Object p0) {
    }
}

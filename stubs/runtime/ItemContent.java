// GEN
package runtime;

public class ItemContent {
    public ItemContent() {
    }
    public ItemContent(int p0, java.lang.Object p1) {
    }
}

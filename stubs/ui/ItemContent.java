// GEN
package ui;

public class ItemContent {
    public ItemContent() {
    }
    public ItemContent(java.lang.Object p0, java.lang.Object p1, int p2) {
    }
}

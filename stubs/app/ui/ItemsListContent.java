// GEN
package app.ui;

public class ItemsListContent {
    public ItemsListContent() {
    }
    public ItemsListContent(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4) {
    }
}

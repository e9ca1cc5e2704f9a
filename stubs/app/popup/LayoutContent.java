// GEN
package app.popup;

public class LayoutContent {
    public LayoutContent() {
    }
    public LayoutContent(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, int p4) {
    }
}

// GEN
package ui.menu;

public class ContextMenuState {
    public java.util.List items;
    public ContextMenuState() {
    }
    public java.lang.Object drawEntries(java.lang.Object p0, java.lang.Object p1, int p2) {
        throw new UnsupportedOperationException();
    }
}

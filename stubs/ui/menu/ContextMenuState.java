// GEN
package ui.menu;

public class ContextMenuState {
    public java.util.List items;
    public ContextMenuState() {
    }
    public java.lang.Object drawEntries(ui.menu.ContextMenuColors p0, app.core.Composer p1, int p2) {
        throw new UnsupportedOperationException();
    }
}

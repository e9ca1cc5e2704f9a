// Stand-in skeleton of outside code under the name the code uses: no job reaches its bodies, which throw.
package ui.menu;

public class ContextMenuState {
    public java.util.List items;
    public ContextMenuState() {
    }
    public java.lang.Object drawEntries(java.lang.Object p0, java.lang.Object p1, int p2) {
        throw new UnsupportedOperationException();
    }
}

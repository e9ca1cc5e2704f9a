// Stand-in skeleton of outside code under the name the code uses: members only, no behaviour.
package app.popup;

public class LayoutContent {
    public LayoutContent() {
    }
    public LayoutContent(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, int p4) {
    }
}

// GEN
package app.nodes;

public class ScrollNode {
    public ScrollNode() {
    }
    public java.lang.Object onDelta(java.lang.Object p0, java.lang.Object p1) {
        throw new UnsupportedOperationException();
    }
}

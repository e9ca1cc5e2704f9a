// GEN
package app.nodes;

public class TickSource {
    public TickSource() {
    }
    public TickSource(java.lang.Object p0) {
    }
}

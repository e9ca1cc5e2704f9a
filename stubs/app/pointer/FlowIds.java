// GEN
package app.pointer;

public class FlowIds {
    public FlowIds() {
    }
    public static boolean same(java.lang.Object p0, java.lang.Object p1) {
        throw new UnsupportedOperationException();
    }
}

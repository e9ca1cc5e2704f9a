// GEN
package nodes;

public class NodeUtils {
    public NodeUtils() {
    }
    public static java.lang.Object layoutNodeOf(java.lang.Object p0) {
        throw new UnsupportedOperationException();
    }
    public static ui.Node pop(java.lang.Object p0) {
        throw new UnsupportedOperationException();
    }
}

// GEN
package app.collections;

public class ListExtensions {
    public ListExtensions() {
    }
    public static java.lang.Object firstOrNull(java.lang.Object p0) {
        throw new UnsupportedOperationException();
    }
}

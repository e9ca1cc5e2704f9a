// GEN
package app.collections;

public class CollectionOps {
    public CollectionOps() {
    }
    public static java.util.List sorted(java.lang.Object p0) {
        throw new UnsupportedOperationException();
    }
    public static java.lang.Iterable sortedWith(java.lang.Object p0, java.lang.Object p1) {
        throw new UnsupportedOperationException();
    }
    public static java.util.List toList(java.lang.Object p0) {
        throw new UnsupportedOperationException();
    }
}

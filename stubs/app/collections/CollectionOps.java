// GEN
package app.collections;

public class CollectionOps {
    public CollectionOps() {
    }
    public static java.util.List sorted(app.builders.ArrayBuilder p0) {
        throw new UnsupportedOperationException();
    }
    public static java.lang.Iterable sortedWith(java.lang.Iterable p0, app.sorting.EntryComparator p1) {
        throw new UnsupportedOperationException();
    }
    public static java.util.List toList(java.util.ArrayList p0) {
        throw new UnsupportedOperationException();
    }
}

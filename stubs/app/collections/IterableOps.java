// GEN
package app.collections;

public class IterableOps {
    public IterableOps() {
    }
    public static java.lang.Object sizeOrDefault(java.lang.Iterable p0, int p1) {
        throw new UnsupportedOperationException();
    }
}

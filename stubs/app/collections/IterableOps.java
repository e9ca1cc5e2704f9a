// GEN
package app.collections;

public class IterableOps {
    public IterableOps() {
    }
    public static int sizeOrDefault(java.lang.Object p0, int p1) {
        throw new UnsupportedOperationException();
    }
}

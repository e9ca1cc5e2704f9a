// GEN
package app.geometry;

public class Offsets {
    public Offsets() {
    }
    public static java.lang.Object plus(java.lang.Object p0, long p1) {
        throw new UnsupportedOperationException();
    }
}

// GEN
package app.geometry;

public class Bounds {
    public Bounds() {
    }
    public java.lang.Object intersect(java.lang.Object p0) {
        throw new UnsupportedOperationException();
    }
}

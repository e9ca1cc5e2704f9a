// GEN
package graphics;

public class LayerScope {
    public LayerScope() {
    }
    public java.lang.Object setClip(boolean p0) {
        throw new UnsupportedOperationException();
    }
    public java.lang.Object setShape(java.lang.Object p0) {
        throw new UnsupportedOperationException();
    }
}

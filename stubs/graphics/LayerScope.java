// Stand-in skeleton of outside code under the name the code uses: no job reaches its bodies, which throw.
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

// Stand-in skeleton of outside code under the name the code uses: no job reaches its bodies, which throw.
package app.selection;

public class BoundaryAdjuster {
    public BoundaryAdjuster() {
    }
    public long adjust(java.lang.Object p0, int p1) {
        throw new UnsupportedOperationException();
    }
}

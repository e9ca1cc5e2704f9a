// Stand-in skeleton of outside code under the name the code uses: no job reaches its bodies, which throw.
package app.text.boundary;

public class BoundaryFinder {
    public BoundaryFinder() {
    }
    public int precedingBoundary(java.lang.Object p0, int p1) {
        throw new UnsupportedOperationException();
    }
}

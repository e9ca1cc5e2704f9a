// Stand-in skeleton of outside code under the name the code uses: no job reaches its bodies, which throw.
package app.text.field;

public class TextOffsets {
    public TextOffsets() {
    }
    public static app.text.boundary.BoundaryFinder boundaryFinder() {
        throw new UnsupportedOperationException();
    }
    public static int nextCharOffset(java.lang.Object p0, int p1) {
        throw new UnsupportedOperationException();
    }
}

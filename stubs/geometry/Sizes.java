// Stand-in skeleton of outside code under the name the code uses: no job reaches its bodies, which throw.
package geometry;

public class Sizes {
    public Sizes() {
    }
    public static float minDimension(java.lang.Object p0) {
        throw new UnsupportedOperationException();
    }
}

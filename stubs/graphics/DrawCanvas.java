// Stand-in skeleton of outside code under the name the code uses: no job reaches its bodies, which throw.
package graphics;

public interface DrawCanvas {
    static java.lang.Object clip(java.lang.Object p0, java.lang.Object p1) {
        throw new UnsupportedOperationException();
    }
    default java.lang.Object drawPath(java.lang.Object p0, java.lang.Object p1) {
        throw new UnsupportedOperationException();
    }
    java.lang.Object restore();
    java.lang.Object save();
}

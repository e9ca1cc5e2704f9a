// Stand-in skeleton of outside code under the name the code uses: no job reaches its bodies, which throw.
package drawing;

public interface Drawing {
    static java.lang.Object drawPath(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, float p3, java.lang.Object p4, int p5) {
        throw new UnsupportedOperationException();
    }
    static java.lang.Object fillRect(java.lang.Object p0, java.lang.Object p1, long p2, int p3) {
        throw new UnsupportedOperationException();
    }
    default long getCenter() {
        throw new UnsupportedOperationException();
    }
    default long getSize() {
        throw new UnsupportedOperationException();
    }
}

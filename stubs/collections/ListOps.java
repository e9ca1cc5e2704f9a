// Stand-in skeleton of outside code under the name the code uses: no job reaches its bodies, which throw.
package collections;

public class ListOps {
    public ListOps() {
    }
    public static java.lang.Object joinToString(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4, int p5) {
        throw new UnsupportedOperationException();
    }
    public static java.util.List toList(java.lang.Object p0) {
        throw new UnsupportedOperationException();
    }
}

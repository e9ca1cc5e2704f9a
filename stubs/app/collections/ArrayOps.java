// Stand-in skeleton of outside code under the name the code uses: no job reaches its bodies, which throw.
package app.collections;

public class ArrayOps {
    public ArrayOps() {
    }
    public static java.lang.Object copyInto(java.lang.Object p0, java.lang.Object p1, int p2, int p3, int p4) {
        throw new UnsupportedOperationException();
    }
    public static java.lang.Object copyRange(java.lang.Object p0, java.lang.Object p1, int p2, int p3, int p4) {
        throw new UnsupportedOperationException();
    }
}

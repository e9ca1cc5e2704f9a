// Stand-in skeleton of outside code under the name the code uses: no job reaches its bodies, which throw.
package r6;

public class b_2 {
    public b_2() {
    }
    public static java.lang.Object H(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2) {
        throw new UnsupportedOperationException();
    }
    public static java.lang.Object I(java.lang.Object p0, java.lang.Object p1) {
        throw new UnsupportedOperationException();
    }
    public static java.lang.Object d(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4, java.lang.Object p5) {
        throw new UnsupportedOperationException();
    }
}

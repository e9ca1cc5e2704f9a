// Stand-in skeleton of outside code under the name the code uses: no job reaches its bodies, which throw.
package m2;

public class y0_2 {
    public java.lang.Object k;
    public y0_2() {
    }
    public static java.lang.Object j(java.lang.Object p0, java.lang.Object p1, int p2, int p3) {
        throw new UnsupportedOperationException();
    }
    public static java.lang.Object m(java.lang.Object p0, java.lang.Object p1, int p2, int p3) {
        throw new UnsupportedOperationException();
    }
}

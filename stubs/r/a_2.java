// Stand-in skeleton of outside code under the name the code uses: no job reaches its bodies, which throw.
package r;

public class a_2 {
    public a_2() {
    }
    public static int e(int p0, int p1, long p2) {
        throw new UnsupportedOperationException();
    }
    public static java.lang.Object l(int p0, java.lang.Object p1, int p2, java.lang.Object p3) {
        throw new UnsupportedOperationException();
    }
}

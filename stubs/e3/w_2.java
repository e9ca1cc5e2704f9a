// Stand-in skeleton of outside code under the name the code uses: no job reaches its bodies, which throw.
package e3;

public class w_2 {
    public z2.g_2 a;
    public long b;
    public w_2() {
    }
    public static java.lang.Object a(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, int p3) {
        throw new UnsupportedOperationException();
    }
}

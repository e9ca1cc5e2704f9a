// Stand-in skeleton of outside code under the name the code uses: no job reaches its bodies, which throw.
package g0;

public class s0_2 {
    public s0_2() {
    }
    public static java.lang.Object f(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4) {
        throw new UnsupportedOperationException();
    }
    public static u1.c_2 j(java.lang.Object p0, int p1, java.lang.Object p2, java.lang.Object p3, boolean p4, java.lang.Object p5) {
        throw new UnsupportedOperationException();
    }
}

// Stand-in skeleton of outside code under the name the code uses: no job reaches its bodies, which throw.
package m2;

public class l1_2 {
    public l1_2() {
    }
    public java.util.List F(java.lang.Object p0, java.lang.Object p1) {
        throw new UnsupportedOperationException();
    }
    public int q0(java.lang.Object p0) {
        throw new UnsupportedOperationException();
    }
    public java.lang.Object x0(int p0, int p1, java.lang.Object p2, java.lang.Object p3) {
        throw new UnsupportedOperationException();
    }
}

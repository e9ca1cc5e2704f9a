// Stand-in skeleton of outside code under the name the code uses: no job reaches its bodies, which throw.
package m2;

public class p0_2 {
    public p0_2() {
    }
    public java.lang.Object k(int p0, int p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4) {
        throw new UnsupportedOperationException();
    }
}

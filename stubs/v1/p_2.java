// Stand-in skeleton of outside code under the name the code uses: no job reaches its bodies, which throw.
package v1;

public class p_2 {
    public p_2() {
    }
    public java.lang.Object a(long p0, long p1, java.lang.Object p2) {
        throw new UnsupportedOperationException();
    }
}

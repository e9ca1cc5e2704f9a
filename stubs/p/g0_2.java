// Stand-in skeleton of outside code under the name the code uses: no job reaches its bodies, which throw.
package p;

public class g0_2 {
    public g0_2() {
    }
    public boolean c(java.lang.Object p0) {
        throw new UnsupportedOperationException();
    }
    public java.lang.Object k(java.lang.Object p0) {
        throw new UnsupportedOperationException();
    }
}

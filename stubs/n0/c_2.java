// Stand-in skeleton of outside code under the name the code uses: no job reaches its bodies, which throw.
package n0;

public class c_2 {
    public c_2() {
    }
    public java.lang.Object b(java.lang.Object p0, java.lang.Object p1, int p2) {
        throw new UnsupportedOperationException();
    }
}

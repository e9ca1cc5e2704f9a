// Stand-in skeleton of outside code under the name the code uses: no job reaches its bodies, which throw.
package ka;

public class j0_2 {
    public j0_2() {
    }
    public java.lang.Object g() {
        throw new UnsupportedOperationException();
    }
    public java.lang.Object i(java.lang.Object p0, java.lang.Object p1) {
        throw new UnsupportedOperationException();
    }
}

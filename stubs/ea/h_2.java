// Stand-in skeleton of outside code under the name the code uses: no job reaches its bodies, which throw.
package ea;

public class h_2 {
    public h_2() {
    }
    public java.lang.Object b(java.lang.Object p0, java.lang.Object p1) {
        throw new UnsupportedOperationException();
    }
}

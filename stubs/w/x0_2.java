// Stand-in skeleton of outside code under the name the code uses: no job reaches its bodies, which throw.
package w;

public class x0_2 {
    public java.lang.Object a;
    public x0_2() {
    }
    public w.x0_2 a(java.lang.Object p0) {
        throw new UnsupportedOperationException();
    }
}

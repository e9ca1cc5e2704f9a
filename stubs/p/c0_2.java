// Stand-in skeleton of outside code under the name the code uses: no job reaches its bodies, which throw.
package p;

public class c0_2 {
    public c0_2() {
    }
    public java.lang.Object a(java.lang.Object p0, java.lang.Object p1) {
        throw new UnsupportedOperationException();
    }
}

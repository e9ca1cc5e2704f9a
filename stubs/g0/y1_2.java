// Stand-in skeleton of outside code under the name the code uses: no job reaches its bodies, which throw.
package g0;

public class y1_2 {
    public app.core.n1_2 a;
    public app.core.n1_2 b;
    public int c;
    public y1_2() {
    }
    public java.lang.Object a(java.lang.Object p0) {
        throw new UnsupportedOperationException();
    }
}

// Stand-in skeleton of outside code under the name the code uses: no job reaches its bodies, which throw.
package o2;

public class e0_2 {
    public x1.b_2 k;
    public e0_2() {
    }
    public java.lang.Object a() {
        throw new UnsupportedOperationException();
    }
    public double x(java.lang.Object p0) {
        throw new UnsupportedOperationException();
    }
}

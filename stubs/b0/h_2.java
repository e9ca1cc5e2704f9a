// GEN
package b0;

public class h_2 {
    public h_2() {
    }
    public java.lang.Object a(int p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3) {
        throw new UnsupportedOperationException();
    }
}

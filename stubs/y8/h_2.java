// GEN
package y8;

public class h_2 {
    public h_2() {
    }
    public java.lang.Object a(java.lang.Object p0, java.lang.Object p1, int p2) {
        throw new UnsupportedOperationException();
    }
}

// GEN
package ea;

public class h_2 {
    public h_2() {
    }
    public java.lang.Object b(java.lang.Object p0, java.lang.Object p1) {
        throw new UnsupportedOperationException();
    }
}

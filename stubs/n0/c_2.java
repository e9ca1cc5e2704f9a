// GEN
package n0;

public class c_2 {
    public c_2() {
    }
    public java.lang.Object b(java.lang.Object p0, java.lang.Object p1, int p2) {
        throw new UnsupportedOperationException();
    }
}

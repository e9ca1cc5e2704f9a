// GEN
package l3;

public class c_2 {
    public c_2() {
    }
    public float L(long p0) {
        throw new UnsupportedOperationException();
    }
    public float q0(java.lang.Object p0) {
        throw new UnsupportedOperationException();
    }
}

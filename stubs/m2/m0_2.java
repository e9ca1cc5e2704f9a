// GEN
package m2;

public class m0_2 {
    public m0_2() {
    }
    public java.lang.Object c0(int p0) {
        throw new UnsupportedOperationException();
    }
    public m2.z0_2 e(java.lang.Object p0) {
        throw new UnsupportedOperationException();
    }
    public java.lang.Object f(java.lang.Object p0) {
        throw new UnsupportedOperationException();
    }
}

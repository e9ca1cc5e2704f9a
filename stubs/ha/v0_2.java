// GEN
package ha;

public class v0_2 {
    public v0_2() {
    }
    public java.lang.Object D(java.lang.Object p0) {
        throw new UnsupportedOperationException();
    }
    public java.lang.Object a(java.lang.Object p0) {
        throw new UnsupportedOperationException();
    }
}

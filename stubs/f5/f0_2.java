// GEN
package f5;

public class f0_2 {
    public f0_2() {
    }
    public java.lang.Object b(java.lang.Object p0) {
        throw new UnsupportedOperationException();
    }
}

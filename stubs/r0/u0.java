// GEN
package r0;

public class u0 {
    public java.lang.Object b;
    public u0() {
    }
    public java.lang.Object n() {
        throw new UnsupportedOperationException();
    }
}

// GEN
package app.gesture;

public class u0 {
    public java.lang.Object A;
    public java.lang.Object i;
    public u0() {
    }
    public java.lang.Object s() {
        throw new UnsupportedOperationException();
    }
}

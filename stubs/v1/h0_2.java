// GEN
package v1;

public class h0_2 {
    public h0_2() {
    }
    public java.lang.Object d(float p0) {
        throw new UnsupportedOperationException();
    }
}

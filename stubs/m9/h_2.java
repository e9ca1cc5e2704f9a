// GEN
package m9;

public class h_2 {
    public h_2() {
    }
    public java.lang.Object r(m9.f_2 p0) {
        throw new UnsupportedOperationException();
    }
}

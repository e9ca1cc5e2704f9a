// GEN
package w4;

public class h_2 {
    public h_2() {
    }
    public h_2(f5.y_2 p0) {
    }
    public java.lang.Object e() {
        throw new UnsupportedOperationException();
    }
}

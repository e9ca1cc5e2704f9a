// GEN
package w4;

public class h_2 extends control.Controller {
    public h_2() {
    }
    public h_2(java.lang.Object p0) {
    }
    public java.lang.Object e() {
        throw new UnsupportedOperationException();
    }
}

// GEN
package androidx.lifecycle;

public class w0_2 {
    public java.lang.Object a;
    public w0_2() {
    }
    public w0_2(androidx.lifecycle.e0_2 p0) {
    }
}

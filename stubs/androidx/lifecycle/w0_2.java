// GEN
package androidx.lifecycle;

public class w0_2 {
    public java.lang.Object a;
    public w0_2() {
    }
    public w0_2(java.lang.Object p0) {
    }
    public java.lang.Object a(java.lang.Object p0) {
        throw new UnsupportedOperationException();
    }
}

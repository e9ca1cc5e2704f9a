// GEN
package androidx.lifecycle;

public class w_2 {
    public w_2() {
    }
    public w_2(androidx.lifecycle.e0_2 p0, boolean p1) {
    }
    public java.lang.Object a(java.lang.Object p0) {
        throw new UnsupportedOperationException();
    }
    public java.lang.Object d(androidx.lifecycle.o_2 p0) {
        throw new UnsupportedOperationException();
    }
    public java.lang.Object f(java.lang.Object p0) {
        throw new UnsupportedOperationException();
    }
}

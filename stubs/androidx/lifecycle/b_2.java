// GEN
package androidx.lifecycle;

public class b_2 {
    public java.util.HashMap a;
    public b_2() {
    }
    public static java.lang.Object a(java.util.List p0, androidx.lifecycle.u_2 p1, androidx.lifecycle.o_2 p2, java.lang.Object p3) {
        throw new UnsupportedOperationException();
    }
}

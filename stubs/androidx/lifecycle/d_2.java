// GEN
package androidx.lifecycle;

public class d_2 {
    public java.util.List a;
    public static androidx.lifecycle.d_2 c;
    public d_2() {
    }
    public java.lang.Object a(java.lang.Class p0, java.lang.Object p1) {
        throw new UnsupportedOperationException();
    }
}

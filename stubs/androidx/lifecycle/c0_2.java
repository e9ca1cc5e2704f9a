// GEN
package androidx.lifecycle;

public class c0_2 {
    public c0_2() {
    }
    public static java.lang.Object a(java.lang.Object p0, java.lang.Object p1) {
        throw new UnsupportedOperationException();
    }
}

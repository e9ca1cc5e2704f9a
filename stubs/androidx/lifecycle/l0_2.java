// GEN
package androidx.lifecycle;

public class l0_2 {
    public l0_2() {
    }
    public static java.lang.Object e(java.lang.Object p0) {
        throw new UnsupportedOperationException();
    }
}

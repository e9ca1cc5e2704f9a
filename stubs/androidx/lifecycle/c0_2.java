// GEN
package androidx.lifecycle;

public class c0_2 {
    public c0_2() {
    }
    public static java.lang.Object a(android.app.Activity p0, androidx.lifecycle.d0_2$a p1) {
        throw new UnsupportedOperationException();
    }
}

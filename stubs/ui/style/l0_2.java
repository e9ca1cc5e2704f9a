// GEN
package ui.style;

public class l0_2 {
    public static app.core.w3_2 a;
    public l0_2() {
    }
    public static long d(java.lang.Object p0, int p1) {
        throw new UnsupportedOperationException();
    }
}

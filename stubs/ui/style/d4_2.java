// GEN
package ui.style;

public class d4_2 {
    public d4_2() {
    }
    public static v1.k0_2 a(int p0, java.lang.Object p1) {
        throw new UnsupportedOperationException();
    }
}

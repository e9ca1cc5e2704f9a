// GEN
package foundation;

public class SearchLayouts {
    public SearchLayouts() {
    }
    public static java.lang.Object gradientBackground(java.lang.Object p0, java.lang.Object p1) {
        throw new UnsupportedOperationException();
    }
    public static o1.Modifiers searchLayout(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4, int p5) {
        throw new UnsupportedOperationException();
    }
}

// GEN
package host;

public class HostLayouts {
    public HostLayouts() {
    }
    public static java.lang.Object render(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4, java.lang.Object p5, java.lang.Object p6, java.lang.Object p7, java.lang.Object p8, java.lang.Object p9, java.lang.Object p10, int p11, int p12) {
        throw new UnsupportedOperationException();
    }
}

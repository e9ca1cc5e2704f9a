// GEN
package layout;

public class Sizes {
    public static java.lang.Object fillMaxWidth;
    public Sizes() {
    }
    public static java.lang.Object heightIn(java.lang.Object p0, int p1, float p2, int p3) {
        throw new UnsupportedOperationException();
    }
    public static java.lang.Object size(java.lang.Object p0, int p1) {
        throw new UnsupportedOperationException();
    }
}

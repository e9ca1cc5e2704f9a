// GEN
package layout;

public class PaddingModifiers {
    public PaddingModifiers() {
    }
    public static java.lang.Object padding(java.lang.Object p0, float p1, int p2, float p3, float p4, int p5) {
        throw new UnsupportedOperationException();
    }
}

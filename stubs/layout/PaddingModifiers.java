// GEN
package layout;

public class PaddingModifiers {
    public PaddingModifiers() {
    }
    public static java.lang.Object padding(o1.s_2 p0, float p1, int p2, float p3, float p4, int p5) {
        throw new UnsupportedOperationException();
    }
}

// GEN
package delay;

public class AnimatedContainer {
    public AnimatedContainer() {
    }
    public static java.lang.Object visibility(boolean p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4, java.lang.Object p5, java.lang.Object p6, int p7) {
        throw new UnsupportedOperationException();
    }
}

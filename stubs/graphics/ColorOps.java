// GEN
package graphics;

public class ColorOps {
    public static java.lang.Object DEFAULT;
    public ColorOps() {
    }
    public static long withAlpha(float p0, java.lang.Object p1) {
        throw new UnsupportedOperationException();
    }
}

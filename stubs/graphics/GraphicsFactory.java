// GEN
package graphics;

public class GraphicsFactory {
    public GraphicsFactory() {
    }
    public static java.lang.Object color(java.lang.Object p0) {
        throw new UnsupportedOperationException();
    }
    public static java.lang.Object createCanvas(java.lang.Object p0) {
        throw new UnsupportedOperationException();
    }
    public static java.lang.Object createImage(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2) {
        throw new UnsupportedOperationException();
    }
}

// GEN
package graphics;

public class Paths {
    public Paths() {
    }
    public static graphics.GraphicPath create() {
        throw new UnsupportedOperationException();
    }
}

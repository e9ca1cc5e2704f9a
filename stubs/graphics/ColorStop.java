// GEN
package graphics;

public class ColorStop {
    public static java.lang.Object DEFAULT;
    public ColorStop() {
    }
    public ColorStop(long p0, long p1, float p2) {
    }
}

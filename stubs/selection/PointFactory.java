// GEN
package selection;

public class PointFactory {
    public PointFactory() {
    }
    public static geometry.Bounds of(long p0, long p1) {
        throw new UnsupportedOperationException();
    }
}

// GEN
package geometry;

public class PointValue {
    public long packed;
    public PointValue() {
    }
    public PointValue(long p0) {
    }
}

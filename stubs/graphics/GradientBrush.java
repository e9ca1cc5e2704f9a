// GEN
package graphics;

public class GradientBrush {
    public GradientBrush() {
    }
    public GradientBrush(java.lang.Object p0, long p1, long p2) {
    }
}

// GEN
package graphics;

public class GradientBrush {
    public GradientBrush() {
    }
    public GradientBrush(java.util.List p0, long p1, long p2) {
    }
}

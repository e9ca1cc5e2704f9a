// Stand-in skeleton of outside code under the name the code uses: members only, no behaviour.
package graphics;

public class GradientBrush {
    public GradientBrush() {
    }
    public GradientBrush(java.lang.Object p0, long p1, long p2) {
    }
}

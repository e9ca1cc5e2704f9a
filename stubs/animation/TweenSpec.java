// GEN
package animation;

public class TweenSpec {
    public TweenSpec() {
    }
    public TweenSpec(int p0, int p1, java.lang.Object p2) {
    }
}

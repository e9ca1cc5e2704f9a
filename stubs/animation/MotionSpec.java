// GEN
package animation;

public class MotionSpec {
    public MotionSpec() {
    }
}

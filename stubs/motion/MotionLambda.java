// GEN
package motion;

public class MotionLambda {
    public MotionLambda() {
    }
    public MotionLambda(int p0) {
    }
}

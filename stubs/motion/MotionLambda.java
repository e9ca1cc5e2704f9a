// Stand-in skeleton of outside code under the name the code uses: members only, no behaviour.
package motion;

public class MotionLambda {
    public MotionLambda() {
    }
    public MotionLambda(int p0) {
    }
}

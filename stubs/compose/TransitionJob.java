// GEN
package compose;

public class TransitionJob {
    public TransitionJob() {
    }
    public TransitionJob(animation.TransitionNode p0, java.lang.Object p1) {
    }
}

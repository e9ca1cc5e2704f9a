// GEN
package compose;

public class TransitionJob {
    public TransitionJob() {
    }
    public TransitionJob(java.lang.Object p0, java.lang.Object p1) {
    }
}

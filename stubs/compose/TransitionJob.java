// Stand-in skeleton of outside code under the name the code uses: members only, no behaviour.
package compose;

public class TransitionJob {
    public TransitionJob() {
    }
    public TransitionJob(java.lang.Object p0, java.lang.Object p1) {
    }
}

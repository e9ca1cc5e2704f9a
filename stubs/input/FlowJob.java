// Stand-in skeleton of outside code under the name the code uses: members only, no behaviour.
package input;

public class FlowJob {
    public FlowJob() {
    }
    public FlowJob(java.lang.Object p0, java.lang.Object p1) {
    }
}

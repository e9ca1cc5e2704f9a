// GEN
package input;

public class FlowJob {
    public FlowJob() {
    }
    public FlowJob(java.lang.Object p0, java.lang.Object p1) {
    }
}

// GEN
package input;

public class FlowJob {
    public FlowJob() {
    }
    public FlowJob(input.FlowCollector p0, input.CollectFn p1) {
    }
}

// Stand-in skeleton of outside code under the name the code uses: no job reaches its bodies, which throw.
package input;

public class FlowCollector {
    public input.CollectFn collectFn;
    public input.FlowCollector.JobRefType jobRef;
    public FlowCollector() {
    }
    public static class JobRefType {
        public JobRefType() {
        }
        public java.lang.Object set(java.lang.Object p0) {
            throw new UnsupportedOperationException();
        }
    }

}

// GEN
package input;

public class FlowOptions {
    public FlowOptions() {
    }
}

// GEN
package input;

public class FlowSource {
    public FlowSource() {
    }
}

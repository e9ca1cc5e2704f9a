// GEN
package app.flow;

public class FlowResult {
    public FlowResult() {
    }
}

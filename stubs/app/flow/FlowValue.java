// GEN
package app.flow;

public class FlowValue {
    public FlowValue() {
    }
}

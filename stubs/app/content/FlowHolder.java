// GEN
package app.content;

public class FlowHolder {
    public FlowHolder() {
    }
    public FlowHolder(app.core.MutableValue p0, int p1) {
    }
}

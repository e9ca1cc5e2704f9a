// GEN
package app.content;

public class FlowHolder {
    public FlowHolder() {
    }
    public FlowHolder(java.lang.Object p0, int p1) {
    }
}

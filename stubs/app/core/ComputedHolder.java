// GEN
package app.core;

public class ComputedHolder implements app.core.ValueHolder {
    public ComputedHolder() {
    }
    public ComputedHolder(java.lang.Object p0) {
    }
}

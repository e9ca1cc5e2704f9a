// GEN
package app.core;

public class ComputedHolder implements app.core.ValueHolder {
    public ComputedHolder() {
    }
    public ComputedHolder(kotlin.jvm.functions.Function1 p0) {
    }
}

// Stand-in skeleton of outside code under the name the code uses: members only, no behaviour.
package app.core;

public class ComputedHolder implements app.core.ValueHolder {
    public ComputedHolder() {
    }
    public ComputedHolder(java.lang.Object p0) {
    }
}

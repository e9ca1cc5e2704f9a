// GEN
package state;

public class ContextHolder {
    public boolean active;
    public state.ContextElement current;
    public ContextHolder() {
    }
}

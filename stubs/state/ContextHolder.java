// Stand-in skeleton of outside code under the name the code uses: members only, no behaviour.
package state;

public class ContextHolder {
    public boolean active;
    public state.ContextElement current;
    public ContextHolder() {
    }
}

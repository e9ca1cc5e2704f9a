// GEN
package state;

public class ContextElement {
    public ContextElement() {
    }
}

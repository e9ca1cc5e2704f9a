// GEN
package interaction;

public class InteractionEvent {
    public InteractionEvent() {
    }
}

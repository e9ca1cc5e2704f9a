// GEN
package events;

public class ItemEvent {
    public ItemEvent() {
    }
    public ItemEvent(java.lang.Object p0) {
    }
}

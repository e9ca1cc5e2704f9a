// The manage view model's event for one app (optimize it) under the name events.ItemEvent.
package events;

public class ItemEvent {
    public final java.lang.Object item;

    public ItemEvent(java.lang.Object item) {
        this.item = item;
    }
}

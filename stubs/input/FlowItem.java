// Stand-in: Compose UI's PointerInputChange under the name input.FlowItem: position is the packed
// Offset, consume() marks the change consumed.
package input;

public class FlowItem {
    public long position;
    public long uptimeMillis;
    public boolean consumed;

    public void consume() {
        consumed = true;
    }
}

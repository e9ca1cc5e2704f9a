// Stand-in: Compose UI's PointerInputChange: position is the packed
// Offset, consume() marks the change consumed.
package input;

public class PointerInputChange {
    public long position;
    public long uptimeMillis;
    public boolean consumed;

    public void consume() {
        consumed = true;
    }
}

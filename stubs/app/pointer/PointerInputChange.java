// Stand-in: Compose UI's PointerInputChange: id, pressed, position (a packed Offset); consume()
// consumes it.
package app.pointer;

public class PointerInputChange {
    public long id;
    public boolean pressed;
    public long position;
    public boolean consumed;

    public void consume() {
        consumed = true;
    }
}

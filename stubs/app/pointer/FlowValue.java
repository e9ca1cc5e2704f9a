// Stand-in: Compose UI's PointerInputChange under the name app.pointer.FlowValue: id, pressed,
// position (updateBackStack, a packed Offset); skyPoint() consumes it.
package app.pointer;

public class FlowValue {
    public long id;
    public boolean pressed;
    public long updateBackStack;
    public boolean consumed;

    public void skyPoint() {
        consumed = true;
    }
}

// Stand-in: Compose UI's PointerEvent (its changes and type bits) under the name
// pointer.PointerEventData.
package pointer;

public class PointerEventData {
    public java.util.List<Object> changes = new java.util.ArrayList<>();
    public int type;
}

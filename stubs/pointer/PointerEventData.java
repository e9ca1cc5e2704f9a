// GEN
package pointer;

public class PointerEventData {
    public java.lang.Object changes;
    public java.lang.Object type;
    public PointerEventData() {
    }
}

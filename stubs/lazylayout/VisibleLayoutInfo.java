// GEN
package lazylayout;

public class VisibleLayoutInfo {
    public java.lang.Object spacing;
    public java.lang.Object visibleItems;
    public VisibleLayoutInfo() {
    }
}

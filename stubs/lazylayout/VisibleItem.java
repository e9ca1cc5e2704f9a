// GEN
package lazylayout;

public class VisibleItem {
    public java.lang.Object size;
    public VisibleItem() {
    }
}

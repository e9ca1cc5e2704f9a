// GEN
package pointer;

public class FlowItem {
    public long position;
    public FlowItem() {
    }
    public java.lang.Object consume() {
        throw new UnsupportedOperationException();
    }
}

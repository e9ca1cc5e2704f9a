// GEN
package input;

public class FlowItem {
    public long position;
    public java.lang.Object uptimeMillis;
    public FlowItem() {
    }
    public java.lang.Object consume() {
        throw new UnsupportedOperationException();
    }
}

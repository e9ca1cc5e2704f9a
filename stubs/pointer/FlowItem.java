// Stand-in skeleton of outside code under the name the code uses: no job reaches its bodies, which throw.
package pointer;

public class FlowItem {
    public long position;
    public FlowItem() {
    }
    public java.lang.Object consume() {
        throw new UnsupportedOperationException();
    }
}

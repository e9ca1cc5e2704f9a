// GEN
package scroll;

public class ScrollableNode implements nodes.TraversableNode {
    public java.lang.Object enabled;
    public ScrollableNode() {
    }
}

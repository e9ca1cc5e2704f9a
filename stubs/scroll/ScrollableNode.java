// GEN
package scroll;

public class ScrollableNode implements nodes.TraversableNode {
    public boolean enabled;
    public ScrollableNode() {
    }
}

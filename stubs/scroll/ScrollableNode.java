// Stand-in skeleton of outside code under the name the code uses: members only, no behaviour.
package scroll;

public class ScrollableNode implements nodes.TraversableNode {
    public boolean enabled;
    public ScrollableNode() {
    }
}

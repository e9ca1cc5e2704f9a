// Stand-in: Compose UI's node helpers under the name nodes.NodeUtils: the layout node of a node
// (its chain of nodes and its parent) and popping a node vector (null when empty or absent).
package nodes;

public final class NodeUtils {
    private NodeUtils() {
    }

    public static LayoutNode layoutNodeOf(Object node) {
        throw new UnsupportedOperationException();
    }

    public static ui.Node pop(collection.NodeVector vector) {
        if (vector == null || vector.items.isEmpty()) return null;
        return vector.items.remove(vector.items.size() - 1);
    }

    /** Compose UI's LayoutNode: its node chain and its parent. */
    public static class LayoutNode {
        public Chain nodes;

        public LayoutNode parent() {
            throw new UnsupportedOperationException();
        }
    }

    /** Compose UI's NodeChain: head and tail of the layout node's modifier nodes. */
    public static class Chain {
        public ui.Node head;
        public ui.Node tail;
    }
}

// Stand-in skeleton of outside code under the name the code uses: members only, no behaviour.
package app.node;

public class NodeSetters {
    public static app.node.NodeFactory CONSTRUCTOR;
    public static java.lang.Object ON_ATTACH;
    public static java.lang.Object SET_KEY_HASH;
    public static java.lang.Object SET_LOCALS;
    public static java.lang.Object SET_MODIFIER;
    public static java.lang.Object SET_POLICY;
    public NodeSetters() {
    }
}

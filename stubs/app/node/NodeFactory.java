// GEN
package app.node;

public class NodeFactory {
    public NodeFactory() {
    }
}

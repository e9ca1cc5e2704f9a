// GEN
package node;

public class NodeFactory {
    public NodeFactory() {
    }
}

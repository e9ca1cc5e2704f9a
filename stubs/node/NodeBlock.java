// GEN
package node;

public class NodeBlock {
    public NodeBlock() {
    }
}

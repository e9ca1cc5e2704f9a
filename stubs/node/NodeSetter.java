// GEN
package node;

public class NodeSetter {
    public NodeSetter() {
    }
}

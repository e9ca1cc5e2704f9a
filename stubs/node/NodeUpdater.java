// GEN
package node;

public class NodeUpdater {
    public NodeUpdater() {
    }
}

// GEN
package app.node;

public class NodeCoordinates {
    public NodeCoordinates() {
    }
}

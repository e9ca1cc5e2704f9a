// GEN
package app.navigation.impl;

public class GraphState {
    public java.lang.Object startDestinationId;
    public GraphState() {
    }
    public java.lang.Object findNode(java.lang.Object p0) {
        throw new UnsupportedOperationException();
    }
}

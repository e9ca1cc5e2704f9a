// Stand-in skeleton of outside code under the name the code uses: no job reaches its bodies, which throw.
package app.navigation.impl;

public class GraphState {
    public java.lang.Object startDestinationId;
    public GraphState() {
    }
    public java.lang.Object findNode(java.lang.Object p0) {
        throw new UnsupportedOperationException();
    }
}

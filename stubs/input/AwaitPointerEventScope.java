// Stand-in skeleton of outside code under the name the code uses: no job reaches its bodies, which throw.
package input;

public class AwaitPointerEventScope {
    public input.AwaitPointerEventScope.NodeType node;
    public AwaitPointerEventScope() {
    }
    public java.lang.Object config() {
        throw new UnsupportedOperationException();
    }
    public static class NodeType {
        public input.AwaitPointerEventScope.NodeType.LastEventType lastEvent;
        public NodeType() {
        }
        public static class LastEventType {
            public java.lang.Object items;
            public LastEventType() {
            }
        }

    }

}

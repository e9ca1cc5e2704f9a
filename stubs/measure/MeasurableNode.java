// Stand-in skeleton of outside code under the name the code uses: no job reaches its bodies, which throw.
package measure;

public class MeasurableNode {
    public MeasurableNode() {
    }
    public measure.PlacedNode measure(java.lang.Object p0) {
        throw new UnsupportedOperationException();
    }
}

// GEN
package measure;

public class MeasurableNode {
    public MeasurableNode() {
    }
    public measure.PlacedNode measure(java.lang.Object p0) {
        throw new UnsupportedOperationException();
    }
}

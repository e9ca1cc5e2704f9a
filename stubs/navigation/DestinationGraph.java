// GEN
package navigation;

public class DestinationGraph extends navigation.Destination {
    public DestinationGraph() {
    }
}

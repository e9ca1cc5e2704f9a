// Stand-in: Navigation's NavGraph under the name navigation.DestinationGraph: the root graph whose
// destinations the NavHost registers.
package navigation;

public class DestinationGraph extends navigation.Destination {
    public static final DestinationGraph ROOT = new DestinationGraph();

    public DestinationGraph() {
        super("root", null, new java.util.LinkedHashMap<>());
    }
}

// Stand-in: Navigation's NavController under the name navigation.ConfigSettings, the root of the
// code's controller names (see navigation.NavigationController). graph.nodes() is the chain from the
// root graph down to its start destination.
package navigation;

public abstract class ConfigSettings {
    public final GraphType graph = new GraphType();

    public abstract void navigate(String route, kotlin.jvm.functions.Function1 options);

    protected abstract Destination startDestination();

    /** The root graph: its nodes are the graph itself and its start destination. */
    public final class GraphType {
        public java.util.List nodes() {
            return java.util.Arrays.asList(DestinationGraph.ROOT, startDestination());
        }
    }
}

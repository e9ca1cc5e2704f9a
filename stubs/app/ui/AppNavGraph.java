// Stand-in skeleton of outside code under the name the code uses: no job reaches its bodies, which throw.
package app.ui;

public class AppNavGraph {
    public app.ui.AppNavGraph.DestinationsByRouteType destinationsByRoute;
    public AppNavGraph() {
    }
    public static class DestinationsByRouteType {
        public DestinationsByRouteType() {
        }
        public java.lang.Object values() {
            throw new UnsupportedOperationException();
        }
    }

}

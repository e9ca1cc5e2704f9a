// GEN
package app.navigation;

public class DestinationGraph extends app.navigation.Destination {
    public app.navigation.impl.GraphState graphState;
    public DestinationGraph() {
    }
}

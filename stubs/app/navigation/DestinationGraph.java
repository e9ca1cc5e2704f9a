// Stand-in skeleton of outside code under the name the code uses: members only, no behaviour.
package app.navigation;

public class DestinationGraph extends app.navigation.Destination {
    public app.navigation.impl.GraphState graphState;
    public DestinationGraph() {
    }
}

// Stand-in skeleton of outside code under the name the code uses: members only, no behaviour.
package app.timing;

public class DirectionHeuristics {
    public static java.lang.Object ltr;
    public DirectionHeuristics() {
    }
}

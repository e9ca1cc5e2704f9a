// GEN
package app.timing;

public class DirectionHeuristics {
    public static java.lang.Object ltr;
    public DirectionHeuristics() {
    }
}

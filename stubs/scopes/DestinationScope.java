// Stand-in name: compose-destinations' DestinationScope as k0_2.a builds it (see z8.DestinationScope).
package scopes;

public class DestinationScope extends z8.DestinationScope {
    public DestinationScope(java.lang.Object destination, java.lang.Object entry, java.lang.Object controller) {
        super(destination, entry, controller);
    }
}

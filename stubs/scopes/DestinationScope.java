// GEN
package scopes;

public class DestinationScope {
    public DestinationScope() {
    }
    public DestinationScope(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2) {
    }
}

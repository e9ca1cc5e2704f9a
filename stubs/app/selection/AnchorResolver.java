// Stand-in skeleton of outside code under the name the code uses: members only, no behaviour.
package app.selection;

public class AnchorResolver {
    public AnchorResolver() {
    }
    public AnchorResolver(java.lang.Object p0, int p1, int p2, java.lang.Object p3, java.lang.Object p4) {
    }
}

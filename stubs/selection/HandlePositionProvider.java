// Stand-in skeleton of outside code under the name the code uses: members only, no behaviour.
package selection;

public class HandlePositionProvider {
    public HandlePositionProvider() {
    }
    public HandlePositionProvider(java.lang.Object p0, java.lang.Object p1) {
    }
}

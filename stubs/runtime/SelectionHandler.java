// Stand-in skeleton of outside code under the name the code uses: members only, no behaviour.
package runtime;

public class SelectionHandler {
    public SelectionHandler() {
    }
    public SelectionHandler(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, int p3) {
    }
}

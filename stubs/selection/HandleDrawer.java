// Stand-in skeleton of outside code under the name the code uses: members only, no behaviour.
package selection;

public class HandleDrawer {
    public HandleDrawer() {
    }
    public HandleDrawer(java.lang.Object p0, java.lang.Object p1) {
    }
}

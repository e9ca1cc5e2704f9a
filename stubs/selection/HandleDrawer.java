// GEN
package selection;

public class HandleDrawer {
    public HandleDrawer() {
    }
    public HandleDrawer(java.lang.Object p0, java.lang.Object p1) {
    }
}

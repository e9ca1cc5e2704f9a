// Stand-in skeleton of outside code under the name the code uses: members only, no behaviour.
package selection;

public class DefaultHandleRestart {
    public DefaultHandleRestart() {
    }
    public DefaultHandleRestart(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3) {
    }
}

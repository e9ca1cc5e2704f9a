// Stand-in skeleton of outside code under the name the code uses: members only, no behaviour.
package app.drawhelp;

public class DrawHelper {
    public DrawHelper() {
    }
    public DrawHelper(java.lang.Object p0) {
    }
}

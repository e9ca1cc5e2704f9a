// Stand-in skeleton of outside code under the name the code uses: members only, no behaviour.
package app.gesture;

public class HandleInfo {
    public HandleInfo() {
    }
    public HandleInfo(java.lang.Object p0, java.lang.Object p1, int p2, boolean p3) {
    }
}

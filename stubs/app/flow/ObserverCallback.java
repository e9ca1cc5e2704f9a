// Stand-in skeleton of outside code under the name the code uses: members only, no behaviour.
package app.flow;

public class ObserverCallback {
    public ObserverCallback() {
    }
    public ObserverCallback(java.lang.Object p0, java.lang.Object p1) {
    }
}

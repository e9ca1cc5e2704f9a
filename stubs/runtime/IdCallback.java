// Stand-in skeleton of outside code under the name the code uses: members only, no behaviour.
package runtime;

public class IdCallback {
    public IdCallback() {
    }
    public IdCallback(java.lang.Object p0, java.lang.Object p1) {
    }
    public IdCallback(int p0, java.lang.Object p1, java.lang.Object p2) {
    }
}

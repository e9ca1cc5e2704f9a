// Stand-in skeleton of outside code under the name the code uses: members only, no behaviour.
package app.sync;

public class LockObject {
    public LockObject() {
    }
    public LockObject(int p0) {
    }
}

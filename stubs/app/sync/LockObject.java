// GEN
package app.sync;

public class LockObject {
    public LockObject() {
    }
    public LockObject(int p0) {
    }
}

// GEN
package androidx.lifecycle;

public class i {
    public i() {
    }
    public void onActivityCreated(android.app.Activity p0, android.os.Bundle p1) {
        throw new UnsupportedOperationException();
    }
    public void onActivityPaused(android.app.Activity p0) {
        throw new UnsupportedOperationException();
    }
    public void onActivityPreCreated(android.app.Activity p0, android.os.Bundle p1) {
        throw new UnsupportedOperationException();
    }
    public void onActivityStopped(android.app.Activity p0) {
        throw new UnsupportedOperationException();
    }
}

// GEN
package app.common;

public class BackRegistration {
    public BackRegistration() {
    }
    public BackRegistration(app.activity.BackDispatcher p0, androidx.lifecycle.LifecycleOwner p1, app.common.BackCallback p2, int p3) {
    }
}

// Stand-in skeleton of outside code under the name the code uses: members only, no behaviour.
package androidx.lifecycle;

public class ReportFragment extends android.app.Fragment {
    public java.lang.Object processListener;
    public ReportFragment() {
    }

    /**
     * Sends no lifecycle events, unlike the real one's pre and post callbacks.
     */
    public static class LifecycleCallbacks implements android.app.Application.ActivityLifecycleCallbacks {
        public static Companion Companion;
        public LifecycleCallbacks() {
        }
        public void onActivityCreated(android.app.Activity p0, android.os.Bundle p1) {
        }
        public void onActivityDestroyed(android.app.Activity p0) {
        }
        public void onActivityPaused(android.app.Activity p0) {
        }
        public void onActivityResumed(android.app.Activity p0) {
        }
        public void onActivitySaveInstanceState(android.app.Activity p0, android.os.Bundle p1) {
        }
        public void onActivityStarted(android.app.Activity p0) {
        }
        public void onActivityStopped(android.app.Activity p0) {
        }

        public static class Companion {
            public Companion() {
            }
        }
    }

}

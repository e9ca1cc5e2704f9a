// Stand-in skeleton of outside code under the name the code uses: members only, no behaviour.
package androidx.lifecycle;

public class h0_2 extends android.app.Fragment {
    public static androidx.lifecycle.h0_2.A_2Type a_2;
    public java.lang.Object k;
    public static int l;
    public h0_2() {
    }
    public static class A_2Type {
        public java.lang.Object Companion;
        public A_2Type() {
        }
    }

    public static class a_2 implements android.app.Application.ActivityLifecycleCallbacks {
        public a_2() {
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
    }

}

// Stand-in: Jetpack Lifecycle's API 29 helper under the name androidx.lifecycle.c0_2: registers
// callbacks on one activity (so its pre/post lifecycle callbacks reach them).
package androidx.lifecycle;

import android.app.Activity;
import android.app.Application;

public class c0_2 {
    public static void a(Object activity, Object callbacks) {
        ((Activity) activity).registerActivityLifecycleCallbacks((Application.ActivityLifecycleCallbacks) callbacks);
    }
}

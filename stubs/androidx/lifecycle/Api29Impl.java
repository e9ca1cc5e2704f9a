// Stand-in: Jetpack Lifecycle's API 29 helper (ProcessLifecycleOwner.Api29Impl): registers
// callbacks on one activity (so its pre/post lifecycle callbacks reach them).
package androidx.lifecycle;

import android.app.Activity;
import android.app.Application;

public class Api29Impl {
    public static void registerActivityLifecycleCallbacks(Object activity, Object callbacks) {
        ((Activity) activity).registerActivityLifecycleCallbacks((Application.ActivityLifecycleCallbacks) callbacks);
    }
}

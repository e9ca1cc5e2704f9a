package androidx.lifecycle;

import android.app.Activity;

/**
 * Registered once per activity from onActivityPreCreated. Post callbacks run after the activity's
 * own onStart and onResume, so the process counts an activity as started or resumed only after it
 * is.
 */
public final class ProcessLifecyclePostCallbacks extends EmptyActivityLifecycleCallbacks {
    final ProcessLifecycleOwner owner;

    public ProcessLifecyclePostCallbacks(ProcessLifecycleOwner lifecycleOwner) {
        this.owner = lifecycleOwner;
    }

    @Override
    public void onActivityPostResumed(Activity activity) {
        // Resume counting and ON_RESUME live in ProcessLifecycleOwner.activityResumed().
        this.owner.activityResumed();
    }

    @Override
    public void onActivityPostStarted(Activity activity) {
        ProcessLifecycleOwner lifecycleOwner = this.owner;
        int started = lifecycleOwner.startedCount + 1;
        lifecycleOwner.startedCount = started;
        // Only the first start after ON_STOP dispatches ON_START and clears stopSent. Later starts
        // only count.
        if (started == 1 && lifecycleOwner.stopSent) {
            lifecycleOwner.registry.handleLifecycleEvent(Lifecycle.Event.ON_START);
            lifecycleOwner.stopSent = false;
        }
    }
}

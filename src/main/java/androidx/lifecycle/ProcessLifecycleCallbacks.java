package androidx.lifecycle;

import android.app.Activity;
import android.os.Build;
import android.os.Bundle;

/**
 * Application-wide callbacks installed by ProcessLifecycleOwner.attach. They only decrement the
 * counts. On API 29 and up, the increments come from ProcessLifecyclePostCallbacks.
 */
public final class ProcessLifecycleCallbacks extends EmptyActivityLifecycleCallbacks {
    final ProcessLifecycleOwner owner;

    public ProcessLifecycleCallbacks(ProcessLifecycleOwner lifecycleOwner) {
        this.owner = lifecycleOwner;
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle bundle) {
        // Below API 29, ReportFragmentSupport.injectIfNeededIn registers no lifecycle callbacks.
        // There, initializationListener is handed to the fragment that it added under this tag.
        if (Build.VERSION.SDK_INT < 29) {
            ((ReportFragment) activity.getFragmentManager()
                    .findFragmentByTag("androidx.lifecycle.LifecycleDispatcher.report_fragment_tag")).processListener = this.owner.initializationListener;
        }
    }

    @Override
    public void onActivityPaused(Activity activity) {
        ProcessLifecycleOwner lifecycleOwner = this.owner;
        int resumed = lifecycleOwner.resumedCount - 1;
        // Example: with two resumed activities, one pause leaves the count at 1, so nothing is
        // posted.
        lifecycleOwner.resumedCount = resumed;
        // ON_PAUSE is deferred 700 ms through delayedPause. A resume within that window cancels it
        // in activityResumed(), so a quick pause and resume dispatch nothing.
        if (resumed == 0) {
            lifecycleOwner.handler.postDelayed(lifecycleOwner.delayedPause, 700L);
        }
    }

    @Override
    public void onActivityPreCreated(Activity activity, Bundle bundle) {
        // The started and resumed counts move in ProcessLifecyclePostCallbacks's post-callbacks, registered before each
        // activity is created.
        Api29Impl.registerActivityLifecycleCallbacks(activity, new ProcessLifecyclePostCallbacks(this.owner));
    }

    @Override
    public void onActivityStopped(Activity activity) {
        ProcessLifecycleOwner lifecycleOwner = this.owner;
        int started = lifecycleOwner.startedCount - 1;
        lifecycleOwner.startedCount = started;
        // ON_STOP here needs the last stop and ON_PAUSE already sent. Otherwise delayedPause's run
        // sends it.
        if (started == 0 && lifecycleOwner.pauseSent) {
            // ON_STOP goes out at once from the last stop, without the delay used for ON_PAUSE.
            lifecycleOwner.registry.handleLifecycleEvent(Lifecycle.Event.ON_STOP);
            lifecycleOwner.stopSent = true;
        }
    }
}

package androidx.lifecycle;

import android.app.Application;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

/**
 * Process-wide owner. Its registry gets ON_CREATE in attach, ON_START and ON_RESUME with the first
 * started and resumed activity, and ON_PAUSE and ON_STOP after the last one leaves.
 */
public final class ProcessLifecycleOwner implements LifecycleOwner {
    /**
     * Created with the class. Both sent flags start true, so the very first activity start and
     * resume dispatch ON_START and ON_RESUME.
     */
    public static final ProcessLifecycleOwner instance = new ProcessLifecycleOwner();
    // number of started activities
    public int startedCount;
    // number of resumed activities
    public int resumedCount;
    /**
     * This must be set before any activity pauses, since onActivityPaused and activityResumed() post
     * to and cancel on it.
     */
    public Handler handler;
    // set while no activity is resumed and ON_PAUSE has been dispatched
    public boolean pauseSent = true;
    // set while no activity is started and ON_STOP has been dispatched
    public boolean stopSent = true;
    public final LifecycleRegistry registry = new LifecycleRegistry(this, true);
    public final PostedRunnable delayedPause = new PostedRunnable(0, this);
    public final ViewModelProvider initializationListener = new ViewModelProvider(this);

    /** Starts following the app's activities; the application calls it once when it starts. */
    public final void attach(Context context) {
        // Delayed pauses run on the main looper, the same thread as the activity callbacks that
        // post and cancel them.
        this.handler = new Handler(Looper.getMainLooper());
        // attach must run only once. A second call registers a second callback set, so every pause
        // and stop would be counted twice.
        this.registry.handleLifecycleEvent(Lifecycle.Event.ON_CREATE);
        ((Application) context.getApplicationContext()).registerActivityLifecycleCallbacks(new ProcessLifecycleCallbacks(this));
    }

    public final void activityResumed() {
        // Example: with one activity already resumed, a second resume makes the count 2 and
        // dispatches nothing.
        int resumed = this.resumedCount + 1;
        this.resumedCount = resumed;
        if (resumed == 1) {
            // If ON_PAUSE already went out, this resume sends ON_RESUME. Otherwise the pause is
            // still queued in delayedPause and is cancelled, so nothing is sent.
            if (this.pauseSent) {
                this.registry.handleLifecycleEvent(Lifecycle.Event.ON_RESUME);
                this.pauseSent = false;
                return;
            }
            this.handler.removeCallbacks(this.delayedPause);
        }
    }

    @Override // androidx.lifecycle.LifecycleOwner
    public final LifecycleRegistry getLifecycle() {
        return this.registry;
    }
}

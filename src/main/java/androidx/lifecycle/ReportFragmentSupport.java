package androidx.lifecycle;

import android.app.Activity;
import android.app.FragmentManager;
import android.app.FragmentTransaction;
import android.os.Build;

public abstract class ReportFragmentSupport {
    /**
     * Activities that do not implement LifecycleOwner, or that return a null LifecycleRegistry, are ignored.
     */
    public static void dispatch(Activity activity, Lifecycle.Event event) {
        if (activity instanceof LifecycleOwner) {
            LifecycleRegistry registry = ((LifecycleOwner) activity).getLifecycle();
            if (registry != null) {
                registry.handleLifecycleEvent(event);
            }
        }
    }

    /**
     * On API 29 and up, each call registers another callback object, even though the tag check
     * below still adds only one fragment.
     */
    public static void injectIfNeededIn(Activity activity) {
        // API 29 and up also registers lifecycle callbacks. The report fragment is added on every
        // level.
        if (Build.VERSION.SDK_INT >= 29) {
            ReportFragment.LifecycleCallbacks.Companion.getClass();
            activity.registerActivityLifecycleCallbacks(new ReportFragment.LifecycleCallbacks());
        }
        FragmentManager fragmentManager = activity.getFragmentManager();
        // The tag check keeps one report fragment per activity. executePendingTransactions commits
        // it now, so ProcessLifecycleCallbacks can find it by tag at once.
        if (fragmentManager.findFragmentByTag("androidx.lifecycle.LifecycleDispatcher.report_fragment_tag") == null) {
            FragmentTransaction beginTransaction = fragmentManager.beginTransaction();
            ReportFragment reportFragment = new ReportFragment();
            // This tag must stay identical to the one ProcessLifecycleCallbacks.onActivityCreated
            // looks up.
            beginTransaction.add(reportFragment, "androidx.lifecycle.LifecycleDispatcher.report_fragment_tag").commit();
            fragmentManager.executePendingTransactions();
        }
    }
}

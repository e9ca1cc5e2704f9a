package androidx.lifecycle;

import android.app.Activity;
import android.os.Build;
import android.os.Bundle;

public final class d0_2 extends i {
    final e0_2 owner;

    public d0_2(e0_2 lifecycleOwner) {
        this.owner = lifecycleOwner;
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle bundle) {
        // Below API 29, f0_2.b registers no lifecycle callbacks. There, r is handed to the
        // fragment that f0_2.b added under this tag.
        if (Build.VERSION.SDK_INT < 29) {
            int l = h0_2.l;
            ((h0_2) activity.getFragmentManager()
                    .findFragmentByTag("androidx.lifecycle.LifecycleDispatcher.report_fragment_tag")).k = this.owner.r;
        }
    }

    @Override
    public void onActivityPaused(Activity activity) {
        e0_2 lifecycleOwner = this.owner;
        int resumed = lifecycleOwner.l - 1;
        lifecycleOwner.l = resumed;
        // ON_PAUSE is deferred 700 ms through q. A resume within that window cancels q in c(), so
        // a quick pause and resume dispatch nothing.
        if (resumed == 0) {
            lifecycleOwner.o.postDelayed(lifecycleOwner.q, 700L);
        }
    }

    @Override
    public void onActivityPreCreated(Activity activity, Bundle bundle) {
        // The started and resumed counts move in d0_2$a's post-callbacks, registered before each
        // activity is created.
        c0_2.a(activity, new d0_2$a(this.owner));
    }

    @Override
    public void onActivityStopped(Activity activity) {
        e0_2 lifecycleOwner = this.owner;
        int started = lifecycleOwner.k - 1;
        lifecycleOwner.k = started;
        // ON_STOP here needs the last stop and ON_PAUSE already sent. Otherwise q's delayed run
        // sends it.
        if (started == 0 && lifecycleOwner.m) {
            lifecycleOwner.p.d(o_2.ON_STOP);
            lifecycleOwner.n = true;
        }
    }
}

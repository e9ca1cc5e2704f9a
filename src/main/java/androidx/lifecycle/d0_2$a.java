package androidx.lifecycle;

import android.app.Activity;

public final class d0_2$a extends i {
    final e0_2 owner;

    public d0_2$a(e0_2 lifecycleOwner) {
        this.owner = lifecycleOwner;
    }

    @Override
    public void onActivityPostResumed(Activity activity) {
        // Resume counting and ON_RESUME live in e0_2.c().
        this.owner.c();
    }

    @Override
    public void onActivityPostStarted(Activity activity) {
        e0_2 lifecycleOwner = this.owner;
        int started = lifecycleOwner.k + 1;
        lifecycleOwner.k = started;
        // Only the first start after ON_STOP dispatches ON_START and clears n. Later starts only
        // count.
        if (started == 1 && lifecycleOwner.n) {
            lifecycleOwner.p.d(o_2.ON_START);
            lifecycleOwner.n = false;
        }
    }
}

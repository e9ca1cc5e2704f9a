package androidx.lifecycle;

import android.app.Application;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public final class e0_2 implements u_2 {
    public static final e0_2 s = new e0_2();
    // number of started activities
    public int k;
    // number of resumed activities
    public int l;
    /**
     * This must be set before any activity pauses, since onActivityPaused and c() post to and
     * cancel on it.
     */
    public Handler o;
    // set while no activity is resumed and ON_PAUSE has been dispatched
    public boolean m = true;
    // set while no activity is started and ON_STOP has been dispatched
    public boolean n = true;
    public final w_2 p = new w_2(this, true);
    public final b0_2 q = new b0_2(0, this);
    public final w0_2 r = new w0_2(this);

    /** Starts following the app's activities; the application calls it once when it starts. */
    public final void attach(Context context) {
        this.o = new Handler(Looper.getMainLooper());
        this.p.d(o_2.ON_CREATE);
        ((Application) context.getApplicationContext()).registerActivityLifecycleCallbacks(new d0_2(this));
    }

    public final void c() {
        int resumed = this.l + 1;
        this.l = resumed;
        if (resumed == 1) {
            // If ON_PAUSE already went out, this resume sends ON_RESUME. Otherwise the pause is
            // still queued in q and is cancelled, so nothing is sent.
            if (this.m) {
                this.p.d(o_2.ON_RESUME);
                this.m = false;
                return;
            }
            this.o.removeCallbacks(this.q);
        }
    }

    @Override // androidx.lifecycle.u_2
    public final w_2 g() {
        return this.p;
    }
}

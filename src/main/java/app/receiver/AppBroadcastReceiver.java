package app.receiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;

/**
 * Hears apps being added, replaced or removed and runs SuspendTask body 0 for each broadcast, off the
 * main thread, in the scope it was made with.
 */
public final class AppBroadcastReceiver extends BroadcastReceiver {
    private final ha.t_2 scope;

    public AppBroadcastReceiver(ha.t_2 scope) {
        this.scope = scope;
    }

    /** Registers a receiver for the package changes; the returned action unregisters it. */
    public static c0.d1_2 register(Context context, ha.t_2 scope) {
        IntentFilter filter = new IntentFilter();
        filter.addAction(Intent.ACTION_PACKAGE_ADDED);
        filter.addAction(Intent.ACTION_PACKAGE_REPLACED);
        filter.addAction(Intent.ACTION_PACKAGE_REMOVED);
        filter.addDataScheme("package");
        AppBroadcastReceiver receiver = new AppBroadcastReceiver(scope);
        context.registerReceiver(receiver, filter);
        return new c0.d1_2(1, context, receiver);
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        ha.v_2.r(scope, kotlinx.coroutines.Dispatchers.getIO(), new app.lsp.SuspendTask(intent, null, 0), 3);
    }
}

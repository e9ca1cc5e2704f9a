package androidx.lifecycle;

import activity.BundleProvider;
import registry.SavedStateRegistry;

/**
 * Ties a saved-state provider for key k to a lifecycle; m records whether it is attached.
 */
public final class j0_2 implements s_2, AutoCloseable {
    public boolean m;
    public final String k;
    public final SavedStateHandle l;

    public j0_2(String key, SavedStateHandle handle) {
        k = key;
        this.l = handle;
    }

    @Override
    public final void b(u_2 source, o_2 event) {
        // On destroy, m is cleared and this observer is passed to the source's g().f, so r can
        // attach it again.
        if (event == o_2.ON_DESTROY) {
            m = false;
            source.g().f(this);
        }
    }

    @Override
    public final void close() {}

    public final void r(SavedStateRegistry registry, w_2 lifecycle) {
        // Attaching twice without a destroy in between throws.
        if (m) {
            throw new IllegalStateException("Already attached to lifecycleOwner");
        }
        m = true;
        lifecycle.a(this);
        BundleProvider provider = l.state.savedStateProvider;
        // The handle's provider is registered under k.
        registry.registerProvider(k, provider);
    }
}

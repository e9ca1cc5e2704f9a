/*
 * Ties an effect to Compose's remember lifecycle: onRemembered invokes it with
 * EffectScope.INSTANCE and keeps the returned Releasable, which onForgotten releases once and then
 * drops.
 */
package app.core;

import androidx.compose.runtime.RememberObserver;

import kotlin.jvm.functions.Function1;

/**
 * Runs its effect when remembered and releases what the effect returned when forgotten.
 */
public final class EffectHolder implements RememberObserver {
    public final Function1 effect;
    public Releasable onDispose;

    public EffectHolder(Function1 effect) {
        this.effect = effect;
    }

    @Override
    public final void onRemembered() {
        this.onDispose = (Releasable) this.effect.invoke(EffectScope.INSTANCE);
    }

    @Override
    public final void onAbandoned() {
    }

    @Override
    public final void onForgotten() {
        Releasable it = this.onDispose;
        if (it != null) {
            it.release();
        }
        // Clearing the field makes a second onForgotten do nothing.
        this.onDispose = null;
    }
}

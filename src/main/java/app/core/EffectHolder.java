package app.core;

import androidx.compose.runtime.RememberObserver;

import kotlin.jvm.functions.Function1;

/**
 * Creates its effect when remembered and releases it when forgotten.
 */
public final class EffectHolder implements RememberObserver {
    public final Function1 source;
    public Releasable effect;

    public EffectHolder(Function1 function1) {
        this.source = function1;
    }

    @Override
    public final void onRemembered() {
        this.effect = (Releasable) this.source.invoke(EffectScope.INSTANCE);
    }

    @Override
    public final void onAbandoned() {
    }

    @Override
    public final void onForgotten() {
        Releasable it = this.effect;
        if (it != null) {
            it.release();
        }
        this.effect = null;
    }
}

package app.core;

import app.core.b3_2;
import app.core.w0_2;

/**
 * Adapts a ha.t_2 target to a RememberObserver; forgetting and abandoning both cancel the
 * target, and remembering does nothing.
 */
public final class WrappedCancellable implements androidx.compose.runtime.RememberObserver {

    @Override
    public void onRemembered() {
    }

    @Override
    public void onForgotten() {
        final ha.t_2 target = this.target;
        // A b3_2 target cancels through a(); any other target gets a w0_2 with argument 1.
        if (target instanceof b3_2) {
            ((b3_2) target).a();
        } else {
            ha.v_2.c(target, new w0_2(1));
        }
    }

    @Override
    public void onAbandoned() {
        final ha.t_2 target = this.target;
        if (target instanceof b3_2) {
            ((b3_2) target).a();
        } else {
            ha.v_2.c(target, new w0_2(1));
        }
    }

    public final ha.t_2 target;
    public WrappedCancellable(ha.t_2 target) {
        this.target = target;
    }
}

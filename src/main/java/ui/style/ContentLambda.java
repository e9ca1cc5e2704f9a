/*
 * Wraps a call to Animator.animate as a two-argument function. The constructor captures the
 * modifier, timing values, fraction, curve and spec, and each invoke passes them on with the
 * composer it receives, returning Unit.
 */
package ui.style;

import app.core.Composer2;
import app.core.ComposableUtils;
import base.Unit;
import composable.ComposableLambda;
import kotlin.jvm.functions.Function2;
import layout.Curve;
import modifier.Modifier;

public final class ContentLambda implements Function2 {
    public final ComposableLambda animationSpec;
    public final Curve curve;
    public final float fraction;
    public final long durationMillis;
    public final long timeMillis;
    public final Modifier modifier;

    /**
     * The trailing int is accepted but not stored.
     */
    public ContentLambda(Modifier modifier, long timeMillis, long durationMillis, float fraction, Curve curve, ComposableLambda animationSpec, int unused) {
        this.modifier = modifier;
        this.timeMillis = timeMillis;
        this.durationMillis = durationMillis;
        this.fraction = fraction;
        this.curve = curve;
        this.animationSpec = animationSpec;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        final Composer2 composer2 = (Composer2) composer;
        // The changed flags come from the fixed constant 199681, not from the second invoke
        // argument, which is ignored.
        final int changed = ComposableUtils.updateChangedFlags(199681);
        Animator.animate(this.modifier, this.timeMillis, this.durationMillis, this.fraction, this.curve, this.animationSpec, composer2, changed);
        return Unit.INSTANCE;
    }
}

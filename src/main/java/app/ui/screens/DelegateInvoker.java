/*
 * Wraps a modifier and a content lambda as a (composer, changed) function that calls
 * PreviewSamples.IconRow when variant is 0 and CommonUtils.renderContent for any other variant,
 * each with its own constant flag value.
 */
package app.ui.screens;

import app.core.ComposableUtils;
import app.core.Composer;

import app.gesture.CommonUtils;

import lambdas.ContentLambda;

import modifiers.Modifier;

import kotlin.jvm.functions.Function2;

import kotlin.Unit;

public final class DelegateInvoker implements Function2 {
    public final int variant;
    public final Modifier modifier;
    public final ContentLambda content;

    /**
     * The flags argument is not stored; both calls in invoke use constants instead.
     */
    public DelegateInvoker(Modifier modifier, ContentLambda content, int flags, int variant) {
        this.variant = variant;
        this.modifier = modifier;
        this.content = content;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        int variant = this.variant;
        Composer composer2 = (Composer) composer;
        ((Integer) changed).getClass();
        // The changed value is only cast and dereferenced, so null or a non-Integer throws; its
        // bits are otherwise unused.
        switch (variant) {
            case 0: {
                int flags = ComposableUtils.updateChangedFlags(55);
                PreviewSamples.IconRow((ui.Modifier) this.modifier, (composables.ContentLambda) this.content, composer2, flags);
                break;
            }
            default: {
                int flags = ComposableUtils.updateChangedFlags(49);
                CommonUtils.renderContent(this.modifier, this.content, composer2, flags);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}

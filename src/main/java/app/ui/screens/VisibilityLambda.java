/*
 * Provides two Function3 bodies that share one MutableValue of type Boolean. Kind 0 runs in a row
 * scope: it calls y_2.b with the negated visible value and, as content, a new VisibilityLambda of
 * kind 1 over the same state. Every non-zero kind, including the 1 that kind 0 creates, remembers
 * a b0.l_2 built from visible and passes it to w0.s_2.g with previewSurface.
 */
package app.ui.screens;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import app.core.MutableValue;
import app.core.Composer;
import app.delay.y_2;
import z.c1_2;

public final class VisibilityLambda implements Function3
{
    public VisibilityLambda(MutableValue visible, int kind)
    {
        this.kind = kind;
        this.visible = visible;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed)
    {
        switch (kind) {
            case 0:
            {
                c1_2 rowScope = (c1_2) scope;
                Composer composer2 = (Composer) composer;
                int flags = (Integer) changed;
                // When the caller leaves bits 1 and 2 clear, the composer decides: 4 if rowScope
                // changed, 2 if it did not.
                if ((flags & 6) == 0) {
                    flags |= composer2.changed(rowScope) ? 4 : 2;
                }
                // Skipping is allowed only when flags & 0x13 equals 18. For example, if the caller
                // passes 16 and rowScope is unchanged, flags becomes 18 and the body may be
                // skipped; with 0 passed, flags becomes 2 and the body runs.
                if (!composer2.shouldExecute(flags & 1, (flags & 0x13) != 18)) {
                    composer2.skipToGroupEnd();
                } else {
                    // flags & 0xe forwards the scope bits to y_2.b together with the fixed
                    // 0x180000.
                    y_2.b(rowScope, !(Boolean) visible.getValue(), null, null, null, null, i1.h_2.d(1345592746, new VisibilityLambda(visible, 1), composer2), composer2, flags & 0xe | 0x180000, 0x1e);
                }
                return kotlin.Unit.INSTANCE;
            }
            default:
            {
                Composer composer2 = (Composer) composer;
                ((Integer) changed).intValue();
                Object rememberedValue = composer2.rememberedValue();
                // Remembered with no keys, so the callback stays tied to the visible state from
                // the first composition.
                if (rememberedValue == Composer.Empty) {
                    rememberedValue = new b0.l_2(visible, 2);
                    composer2.updateRememberedValue(rememberedValue);
                }
                w0.s_2.g(0x180006, composer2, PreviewSamples.previewSurface, null, null, null, (Function0) rememberedValue, false);
                return kotlin.Unit.INSTANCE;
            }
        }
    }

    public final int kind;

    public final MutableValue visible;
}

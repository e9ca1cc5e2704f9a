/*
 * Defers an Overlay.render call. The constructor captures content, overlay, modifier lambda,
 * density and two offsets, and invoke renders them in a replaceable group unless the composer lets
 * the group be skipped.
 */
package ui.style;

import app.core.Composer2;
import base.Unit;
import composable.ComposableLambda;
import kotlin.jvm.functions.Function2;
import text.Density;

public final class OverlayLambda implements Function2 {
    public final long endOffset;
    public final Function2 overlay;
    public final long startOffset;
    public final Function2 content;
    public final ComposableLambda modifier;
    public final Density style;

    public OverlayLambda(Function2 content, ComposableLambda modifier, Function2 overlay, Density style, long startOffset, long endOffset) {
        this.content = content;
        this.modifier = modifier;
        this.overlay = overlay;
        this.style = style;
        this.startOffset = startOffset;
        this.endOffset = endOffset;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        final Composer2 composer2 = (Composer2)composer;
        // The second invoke argument carries the caller's changed flags as a boxed number.
        final int flags = ((Number) changed).intValue();
        // Bit 0 of flags is passed through, and the second argument is false only when the low two
        // bits are 0b10. For example, flags 2 gives (0, false), which leaves the skip decision to
        // the composer.
        if (composer2.shouldRecompose(flags & 0x1, (flags & 0x3) != 0x2)) {
            composer2.startReplaceableGroup(-168976609);
            // Render receives 0 for its own changed flags.
            Overlay.render(this.modifier, this.content, this.overlay, this.style, this.startOffset, this.endOffset, composer2, 0);
            composer2.endReplaceableGroup(false);
        }
        else {
            composer2.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}

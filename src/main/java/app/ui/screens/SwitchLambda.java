/*
 * Runs one of three text-drawing bodies, chosen by kind, when invoked with a Composer and an
 * Integer flag word. Kind 1 delegates to PreviewSamples.ErrorText. Kind 0 and every other value
 * draw through TextComponents.text, but only when the composer agrees to execute; otherwise they
 * skip to the group end.
 */
package app.ui.screens;

import app.core.ComposableUtils;
import app.core.Composer;
import app.fonts.FontWeights;
import app.fonts.TextAlignment;
import ui.style.ColorSchemeFactory;
import ui.style.ColorSchemeHolder;
import ui.style.ColorSchemeKey;
import app.material.ColorSchemeValues;
import app.material.TextComponents;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SwitchLambda implements Function2 {

    /**
     * Fixed at construction: 1 from the two-argument constructor, or any value from the
     * three-argument one.
     */
    public final int kind;
    public final String text;

    // always creates the error text variant
    public SwitchLambda(String text, int changed) {
        this.kind = 1;
        this.text = text;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (kind) {
            case 0: {
                Composer composer = (Composer) p1;
                // p2 must be a non-null Integer, or the cast or the unboxing throws.
                int flags = (Integer) p2;
                // With flags 2 the second test is false, and with flags 3 it is true; flags & 1 is
                // passed alongside.
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    // Takes the color and density from values consumed through the composer, where
                    // the default branch passes zeros and nulls.
                    TextComponents.text(text, null, ((ColorSchemeHolder) composer.consume(ColorSchemeFactory.KEY)).color, 0L, FontWeights.NORMAL, TextAlignment.DEFAULT, 0L, null, 0L, 0, false, 0, 0, ((ColorSchemeValues) composer.consume(ColorSchemeKey.KEY)).density, composer, 1572864, 130874);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1:
                // p2 is not read here, and updateChangedFlags always gets 1.
                PreviewSamples.ErrorText(text, (Composer) p1, ComposableUtils.updateChangedFlags(1));
                return Unit.INSTANCE;
            default: {
                Composer composer = (Composer) p1;
                int flags = (Integer) p2;
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    TextComponents.text(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * The marker byte is not stored.
     */
    public SwitchLambda(String text, int kind, byte marker) {
        this.kind = kind;
        this.text = text;
    }
}

package ui.style;

import app.core.AnimationState;
import app.core.Composer;
import app.core.Composer2;
import app.core.ComposableUtils;
import app.core.NodeSession;
import animation.Ripples;
import draw.Canvas;
import draw.DrawBlock;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import graphics.ColorValues;
import interaction.Selection;
import layout.Padding;
import layout.Sizing;
import modifier.Alignments;
import modifier.Modifier;
import modifier.EmptyModifier;
import platform.LocalKey;
import restart.ChipRestart;
import semantics.ShapeSpec;
import tokens.ChipTokens;
import transition.ColorAnimations;

/**
 * Draws a selectable chip whose indicator size and color follow the selection and enabled state.
 */
public abstract class ChipDefaults2 {
    public static final float defaultSize;
    public static final float maxSize;
    public static final float minSize;

    public static final void drawChip(boolean onClick, final Function0 animatedColor, final Modifier px, boolean enabled, final ChipColors colors, final Composer2 indication, final int sShape) {
        indication.startRestartGroup(408580840);
        final int n = sShape | (indication.changed(onClick) ? 4 : 2) | (indication.changedFunction(animatedColor) ? 32 : 16) | 0x32D80;
        Modifier modifier;
        ChipColors b;
        if (indication.shouldRecompose(n & 0x1, (0x12493 & n) != 0x12492)) {
            indication.startDefaults();
            Modifier modifier2 = EmptyModifier.INSTANCE;
            // When bit 0 of sShape is set and the composer is not skipping, the caller's modifier
            // and colors are kept. Otherwise colors come from the local holder, the modifier
            // becomes empty, and enabled is forced to true.
            if ((sShape & 0x1) != 0x0 && !indication.getDefaultsInvalid()) {
                indication.skipToGroupEnd();
                modifier = px;
                b = colors;
            }
            else {
                final ChipDefaults2Holder holder = (ChipDefaults2Holder) indication.consume(ChipDefaults2Locals.LOCAL);
                b = holder.chipColors;
                // Colors are built once and cached on the holder so later calls reuse them. Both
                // disabled colors are color 18 at 0.38 alpha.
                if (b == null) {
                    final float a = ChipTokens.size;
                    final long d = ChipDefaults2Locals.colorFor(holder, 26);
                    final long d2 = ChipDefaults2Locals.colorFor(holder, 19);
                    final long b2 = ColorValues.withAlpha(0.38f, ChipDefaults2Locals.colorFor(holder, 18));
                    final long b3 = ColorValues.withAlpha(0.38f, ChipDefaults2Locals.colorFor(holder, 18));
                    b = new ChipColors(d, d2, b2, b3);
                    holder.chipColors = b;
                }
                modifier = modifier2;
                enabled = true;
            }
            indication.endDefaults();
            // The indicator animates to maxSize / 2 = 6 when selected and to 0 when not.
            final AnimationState a2 = Ripples.animate(onClick ? ChipDefaults2.maxSize / 2 : 0, MotionTokens.spec(2, indication), indication);
            // Pick the color for the current enabled and selection state.
            long f2;
            if (enabled && onClick) {
                f2 = b.enabledOn;
            }
            else if (enabled && !onClick) {
                f2 = b.enabledOff;
            }
            else if (!enabled && onClick) {
                f2 = b.disabledOn;
            }
            else {
                f2 = b.disabledOff;
            }
            AnimationState colorState;
            // Only an enabled chip animates color changes, while a disabled one switches at once.
            // Distinct group keys keep each branch's remembered state separate.
            if (enabled) {
                indication.startReplaceableGroup(1194696477);
                colorState = ColorAnimations.animateColor(f2, MotionTokens.spec(4, indication), indication, 12);
                indication.endReplaceableGroup(false);
            }
            else {
                indication.startReplaceableGroup(1194874138);
                colorState = ComposableUtils.rememberUpdatedState(new ColorValues(f2), indication);
                indication.endReplaceableGroup(false);
            }
            // Without a callback the chip is neither selectable nor given the touch-target
            // modifier.
            final Modifier clickable = animatedColor != null
                    ? Selection.selectable(modifier2, onClick, null, Ripple.create(ChipTokens.rippleSize / 2, 4, 0L, false), enabled, new ShapeSpec(3), animatedColor)
                    : modifier2;
            if (animatedColor != null) {
                final LocalKey sizeLocal = SizeLocals.LOCAL;
                modifier2 = TouchTarget.MODIFIER;
            }
            final Modifier sized = Sizing.size(Padding.padding(Sizing.wrapContent(modifier.then(modifier2).then(clickable), Alignments.CENTER, 2), ChipDefaults2.minSize), ChipTokens.size);
            final boolean changed = indication.changedInstance(colorState) | indication.changedInstance(a2);
            // A new DrawBlock is built only when either state object changes. Otherwise the
            // remembered block is reused across recompositions.
            Object remembered = indication.rememberedValue();
            if (changed || remembered == Composer.EMPTY) {
                remembered = new DrawBlock(5, colorState, a2);
                indication.updateRememberedValue(remembered);
            }
            Canvas.draw(sized, (Function1) remembered, indication, 0);
        }
        else {
            indication.skipToGroupEnd();
            b = colors;
            modifier = px;
        }
        // The restart block captures the resolved modifier, colors and enabled flag, so a restart
        // reuses the same values.
        final NodeSession r = indication.endRestartGroup();
        if (r != null) {
            r.listener = new ChipRestart(onClick, animatedColor, modifier, enabled, b, sShape);
        }
    }
    
    static {
        // These sizes are minSize 2, maxSize 12, and defaultSize equal to minSize.
        minSize = 2;
        maxSize = 12;
        defaultSize = minSize;
    }
}

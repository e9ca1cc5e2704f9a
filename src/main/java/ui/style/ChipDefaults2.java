/*
 * Draws a small selectable chip indicator inside a restartable composition group. The defaults
 * pass either keeps the caller's modifier and colors, or builds colors once from a local holder.
 * The current enabled and selected state then picks one of four colors. Color and radius are
 * animated, and the modifier chain gains a selectable ripple when onClick is given. A remembered
 * DrawBlock paints both states on a Canvas, and the group's scope receives a ChipRestart holding
 * the resolved arguments.
 */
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
import restart.ChipRestart;
import semantics.ShapeSpec;
import tokens.ChipTokens;
import transition.ColorAnimations;

public abstract class ChipDefaults2 {
    public static final float defaultSize;
    public static final float maxSize;
    public static final float minSize;

    public static final void drawChip(boolean selected, final Function0 onClick, final Modifier modifier, boolean enabled, final ChipColors colors, final Composer2 composer, final int changed) {
        composer.startRestartGroup(408580840);
        // Each parameter adds a two-bit state: selected gives 4 when the composer reports it
        // changed and 2 otherwise, and onClick gives 32 or 16. The constant 0x32D80 sets fixed
        // bits for the remaining parameters.
        final int dirty = changed | (composer.changed(selected) ? 4 : 2) | (composer.changedFunction(onClick) ? 32 : 16) | 0x32D80;
        Modifier resolvedModifier;
        ChipColors resolvedColors;
        // Under the mask 0x12493 the constant contributes 0x12480. With selected unchanged (2),
        // onClick unchanged (16) and no masked bits from changed, the result is 0x12492 and the
        // second argument is false. A change in either parameter, or bit 0 of changed, makes it
        // true.
        if (composer.shouldRecompose(dirty & 0x1, (0x12493 & dirty) != 0x12492)) {
            composer.startDefaults();
            Modifier interactiveModifier = EmptyModifier.INSTANCE;
            // When bit 0 of changed is set and the composer is not skipping, the caller's modifier
            // and colors are kept. Otherwise colors come from the local holder, the modifier
            // becomes empty, and enabled is forced to true.
            if ((changed & 0x1) != 0x0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                resolvedModifier = modifier;
                resolvedColors = colors;
            }
            else {
                // The holder caches its ChipColors, so they are built only on the first call that
                // finds the field null. Both disabled colors read the same entry at 0.38 alpha, so
                // disabled chips match whether selected or not.
                final ChipDefaults2Holder holder = (ChipDefaults2Holder) composer.consume(ChipDefaults2Locals.LOCAL);
                resolvedColors = holder.chipColors;
                if (resolvedColors == null) {
                    final long selectedColor = ChipDefaults2Locals.colorFor(holder, 26);
                    final long unselectedColor = ChipDefaults2Locals.colorFor(holder, 19);
                    final long disabledSelectedColor = ColorValues.withAlpha(0.38f, ChipDefaults2Locals.colorFor(holder, 18));
                    final long disabledUnselectedColor = ColorValues.withAlpha(0.38f, ChipDefaults2Locals.colorFor(holder, 18));
                    resolvedColors = new ChipColors(selectedColor, unselectedColor, disabledSelectedColor, disabledUnselectedColor);
                    holder.chipColors = resolvedColors;
                }
                resolvedModifier = interactiveModifier;
                enabled = true;
            }
            composer.endDefaults();
            // The target is maxSize / 2, which is 6, when selected and 0 otherwise, so toggling
            // selection animates between those two values.
            final AnimationState dotRadius = Ripples.animate(selected ? ChipDefaults2.maxSize / 2 : 0, MotionTokens.spec(2, composer), composer);
            // Pick the color for the current enabled and selection state.
            long color;
            if (enabled && selected) {
                color = resolvedColors.enabledOn;
            }
            else if (enabled && !selected) {
                color = resolvedColors.enabledOff;
            }
            else if (!enabled && selected) {
                color = resolvedColors.disabledOn;
            }
            else {
                color = resolvedColors.disabledOff;
            }
            AnimationState colorState;
            // Enabled chips move to the new color through an animation, while disabled chips
            // switch at once by remembering the color as state. Each branch runs in its own
            // replaceable group with a distinct key.
            if (enabled) {
                composer.startReplaceableGroup(1194696477);
                colorState = ColorAnimations.animateColor(color, MotionTokens.spec(4, composer), composer, 12);
                composer.endReplaceableGroup(false);
            }
            else {
                composer.startReplaceableGroup(1194874138);
                colorState = ComposableUtils.rememberUpdatedState(new ColorValues(color), composer);
                composer.endReplaceableGroup(false);
            }
            // The selectable modifier is built on the still-empty interactiveModifier, with a
            // ripple of half ChipTokens.rippleSize. Without onClick there is no click handling.
            final Modifier clickable = onClick != null
                    ? Selection.selectable(interactiveModifier, selected, null, Ripple.create(ChipTokens.rippleSize / 2, 4, 0L, false), enabled, new ShapeSpec(3), onClick)
                    : interactiveModifier;
            // Reassigning only after clickable is built keeps the touch-target modifier out of the
            // selectable chain; it joins the main chain once, just before clickable.
            if (onClick != null) {
                interactiveModifier = TouchTarget.MODIFIER;
            }
            // Chain order: resolved modifier, touch target, selectable, then centered wrapContent,
            // padding of minSize (2) and finally ChipTokens.size.
            final Modifier sized = Sizing.size(Padding.padding(Sizing.wrapContent(resolvedModifier.then(interactiveModifier).then(clickable), Alignments.CENTER, 2), ChipDefaults2.minSize), ChipTokens.size);
            // The non-short-circuit | makes both changedInstance calls run on every pass, even
            // when the first already reports a change.
            final boolean statesChanged = composer.changedInstance(colorState) | composer.changedInstance(dotRadius);
            Object remembered = composer.rememberedValue();
            // The draw block is rebuilt only when a state object differs or nothing is remembered
            // yet, so it keeps its identity otherwise.
            if (statesChanged || remembered == Composer.EMPTY) {
                remembered = new DrawBlock(5, colorState, dotRadius);
                composer.updateRememberedValue(remembered);
            }
            Canvas.draw(sized, (Function1) remembered, composer, 0);
        }
        else {
            // Skipping hands the caller's modifier, colors and enabled flag, unchanged, to the
            // restart listener.
            composer.skipToGroupEnd();
            resolvedColors = colors;
            resolvedModifier = modifier;
        }
        final NodeSession scope = composer.endRestartGroup();
        if (scope != null) {
            scope.listener = new ChipRestart(selected, onClick, resolvedModifier, enabled, resolvedColors, changed);
        }
    }
    
    static {
        // minSize (2) is the padding around the indicator and maxSize (12) is twice the selected
        // radius; defaultSize copies minSize.
        minSize = 2;
        maxSize = 12;
        defaultSize = minSize;
    }
}

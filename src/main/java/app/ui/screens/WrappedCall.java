/*
 * Stores every argument of one composable call so the composer can replay it as a (composer,
 * changed) function. Variant 0 reruns SearchBarComposables.SelectableItem, and variant 1 reruns
 * TextFieldStyles.button. The constructor overload fixes the variant, and invoke casts the untyped
 * fields back to that call's types.
 */
package app.ui.screens;

import app.core.ComposableUtils;
import app.core.Composer;

import graphics.ColorScheme;

import style.TextFieldColors;
import style.TextFieldStyles;
import style.TextStyle;

import layout.Padding;

import vector.ImageVector;

import modifiers.Modifier;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import kotlin.Unit;

public final class WrappedCall implements Function2 {
    public final int variant;
    /**
     * Each of receiver, slot, label and extra holds a different type per variant. receiver is the
     * SearchBarComposables instance or the ColorScheme, and slot is the icon or the text field
     * colors. label is the title or the text style, and extra is the subtitle or the padding.
     */
    public final Object receiver;
    public final Modifier modifier;
    public final boolean flag;
    public final Function0 callback;
    public final Object slot;
    public final Object label;
    public final Object extra;
    public final Function3 content;
    /**
     * The caller's original bits, kept so a replay sees the same defaults as the first call rather
     * than the computed dirty value.
     */
    public final int changed;
    public final int defaultFlags;

    public WrappedCall(Function0 callback, Modifier modifier, boolean flag, ColorScheme receiver, TextFieldColors slot, TextStyle label, Padding extra, Function3 content, int changed, int defaultFlags) {
        this.variant = 1;
        this.callback = callback;
        this.modifier = modifier;
        this.flag = flag;
        this.receiver = receiver;
        this.slot = slot;
        this.label = label;
        this.extra = extra;
        this.content = content;
        this.changed = changed;
        this.defaultFlags = defaultFlags;
    }

    public WrappedCall(SearchBarComposables receiver, Modifier modifier, boolean flag, Function0 callback, ImageVector slot, String label, String extra, Function3 content, int changed, int defaultFlags) {
        this.variant = 0;
        this.receiver = receiver;
        this.modifier = modifier;
        this.flag = flag;
        this.callback = callback;
        this.slot = slot;
        this.label = label;
        this.extra = extra;
        this.content = content;
        this.changed = changed;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (this.variant) {
            case 0: {
                SearchBarComposables receiver = (SearchBarComposables) this.receiver;
                ImageVector icon = (ImageVector) this.slot;
                String label = (String) this.label;
                String extra = (String) this.extra;
                Composer composer2 = (Composer) composer;
                ((Integer) changed).getClass();
                // The composer's own changed value was only checked for null and type above. Bit 0
                // is ORed into the saved bits before updateChangedFlags, so saved 6 becomes 7;
                // SelectableItem's skip test needs bit 0 clear.
                int flags = ComposableUtils.updateChangedFlags(this.changed | 1);
                receiver.SelectableItem(this.modifier, this.flag, this.callback, icon, label, extra, this.content, composer2, flags, this.defaultFlags);
                break;
            }
            default: {
                ColorScheme receiver = (ColorScheme) this.receiver;
                TextFieldColors slot = (TextFieldColors) this.slot;
                TextStyle label = (TextStyle) this.label;
                Padding extra = (Padding) this.extra;
                Composer composer2 = (Composer) composer;
                ((Integer) changed).getClass();
                // Same replay rule as variant 0, with defaultFlags passed through unchanged.
                int flags = ComposableUtils.updateChangedFlags(this.changed | 1);
                TextFieldStyles.button(this.callback, this.modifier, this.flag, receiver, slot, label, extra, this.content, composer2, flags, this.defaultFlags);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}

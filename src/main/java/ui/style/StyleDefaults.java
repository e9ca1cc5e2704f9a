/*
 * Style defaults: a size read once from z0.a_2.a, window insets joining two inset values from
 * z.p_2.f, and a y5_2 palette built once per ColorScheme and cached in its a0 field.
 */
package ui.style;

import java.util.WeakHashMap;

public abstract class StyleDefaults {
    public static final float defaultSize;

    public static z.p0_2 windowInsets(final a1.w_2 composer) {
        final WeakHashMap holders = z.l1_2.v;
        final z.a_2 first = z.p_2.f(composer).g;
        final z.a_2 second = z.p_2.f(composer).b;
        // Joins the g and b values from two separate z.p_2.f(composer) calls. The result is
        // limited to z.b_2.h with bit 0x10 added.
        final z.g1_2 union = new z.g1_2(first, second);
        final int sides = z.b_2.h | 0x10;
        return new z.p0_2(union, sides);
    }

    public static y5_2 defaultColors(final a1.w_2 composer) {
        final ColorScheme colorScheme = (ColorScheme) composer.j(ColorSchemeKt.LocalColorScheme);
        y5_2 colors;
        // Tokens are looked up only while a0 is empty. The first uses the fixed token 35 and the
        // other five use z0.b_2 constants, and the result is stored in a0 for later calls.
        if ((colors = colorScheme.a0) == null) {
            final long firstColor = ColorSchemeKt.fromToken(colorScheme, 35);
            final long secondColor = ColorSchemeKt.fromToken(colorScheme, z0.b_2.b);
            final long thirdColor = ColorSchemeKt.fromToken(colorScheme, z0.b_2.a);
            final long fourthColor = ColorSchemeKt.fromToken(colorScheme, z0.b_2.d);
            final long fifthColor = ColorSchemeKt.fromToken(colorScheme, z0.b_2.e);
            final long sixthColor = ColorSchemeKt.fromToken(colorScheme, z0.b_2.c);
            colors = new y5_2(firstColor, secondColor, thirdColor, fourthColor, fifthColor, sixthColor);
            colorScheme.a0 = colors;
        }
        return colors;
    }

    static {
        // Assigned once in the static initializer when the class loads.
        defaultSize = z0.a_2.a;
    }
}

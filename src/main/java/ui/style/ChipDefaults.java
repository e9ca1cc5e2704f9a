/*
 * Draws a selectable chip through a composer. ChipContent resolves the colors and modifier, keeps
 * one interaction source across passes, and hands everything to ChipBackground. ChipBackground
 * picks background, content and border colors from SwitchColors by the enabled/selected
 * combination and emits an outer bordered node holding an inner element. Both functions build a
 * bit mask of argument state, skip their body when composer.O returns false, and afterwards store
 * a restart object built from their arguments. Default SwitchColors are built once from scheme
 * tokens and cached in ColorScheme.g0.
 */
package ui.style;

public abstract class ChipDefaults {
    public static final float maxSize = z0.c0_2.d;
    public static final float minWidth = z0.c0_2.b;
    public static final float minHeight = z0.c0_2.g;
    public static final float iconSize = z0.c0_2.f;
    /**
     * Half the gap between maxSize and minWidth; for example, 52 and 32 give 10.
     */
    public static final float padding = (maxSize - minWidth) / 2;
    public static final s.w0_2 emptyBorder = new s.w0_2(0);

    public static void ChipContent(final boolean selected, o1.s_2 modifier, boolean enabled, SwitchColors colors, a1.w_2 composer, final int changed) {
        composer.Z(-263339167);
        // selected contributes 4 or 2 depending on composer.g(selected). The constant ORed in sets
        // fixed bits for the remaining parameters.
        int dirty = changed | (composer.g(selected) ? 4 : 2) | 0x196D80;
        SwitchColors resolvedColors;
        o1.s_2 resolvedModifier;
        // When composer.O returns false, the body is skipped and the caller's modifier and colors
        // are kept for the restart object.
        if (composer.O(dirty & 1, (0x92493 & dirty) != 599186)) {
            composer.T();
            final o1.s_2 companion = o1.p_2.a;
            int flags;
            // With bit 1 of changed set and composer.y() false, the caller's modifier and colors
            // are used as given. Otherwise the companion modifier and scheme colors are used, and
            // enabled is forced to true even if the caller passed false.
            if ((changed & 1) != 0 && !composer.y()) {
                composer.R();
                flags = dirty & ~0x70000;
                resolvedModifier = modifier;
                resolvedColors = colors;
            } else {
                final ColorScheme colorScheme = (ColorScheme) composer.j(ColorSchemeKt.LocalColorScheme);
                resolvedColors = colorScheme.g0;
                final long baseColor = colorScheme.p;
                // Built only when g0 is empty, then cached there, so later calls reuse the same
                // object. Each disabled entry passes a token with factor 1, 0.12 or 0.38 through
                // v1.r_2.b and combines the result with baseColor.
                if (resolvedColors == null) {
                    final long selectedContent = ColorSchemeKt.fromToken(colorScheme, 10);
                    final long selectedContainer = ColorSchemeKt.fromToken(colorScheme, 26);
                    final long transparent = v1.r_2.f;
                    final long selectedIcon = ColorSchemeKt.fromToken(colorScheme, 11);
                    final long unselectedContent = ColorSchemeKt.fromToken(colorScheme, 24);
                    final long unselectedContainer = ColorSchemeKt.fromToken(colorScheme, 39);
                    final long unselectedBorder = ColorSchemeKt.fromToken(colorScheme, 24);
                    final long unselectedIcon = ColorSchemeKt.fromToken(colorScheme, 39);
                    final long disabledSelectedContent = v1.x_2.k(v1.r_2.b(1.0F, ColorSchemeKt.fromToken(colorScheme, 35)), baseColor);
                    final long disabledSelectedContainer = v1.x_2.k(v1.r_2.b(0.12F, ColorSchemeKt.fromToken(colorScheme, 18)), baseColor);
                    final long disabledSelectedIcon = v1.x_2.k(v1.r_2.b(0.38F, ColorSchemeKt.fromToken(colorScheme, 18)), baseColor);
                    final long disabledUnselectedContent = v1.x_2.k(v1.r_2.b(0.38F, ColorSchemeKt.fromToken(colorScheme, 18)), baseColor);
                    final long disabledUnselectedContainer = v1.x_2.k(v1.r_2.b(0.12F, ColorSchemeKt.fromToken(colorScheme, 39)), baseColor);
                    final long disabledUnselectedBorder = v1.x_2.k(v1.r_2.b(0.12F, ColorSchemeKt.fromToken(colorScheme, 18)), baseColor);
                    final long disabledUnselectedIcon = v1.x_2.k(v1.r_2.b(0.38F, ColorSchemeKt.fromToken(colorScheme, 39)), baseColor);
                    // transparent fills the third and eleventh constructor positions. The other
                    // fourteen come from the tokens above.
                    resolvedColors = new SwitchColors(selectedContent, selectedContainer, transparent, selectedIcon,
                            unselectedContent, unselectedContainer, unselectedBorder, unselectedIcon,
                            disabledSelectedContent, disabledSelectedContainer, transparent, disabledSelectedIcon,
                            disabledUnselectedContent, disabledUnselectedContainer, disabledUnselectedBorder, disabledUnselectedIcon);
                    colorScheme.g0 = resolvedColors;
                }
                flags = dirty & ~0x70000;
                resolvedModifier = companion;
                enabled = true;
            }
            composer.q();
            composer.X(1768604058);
            // When composer.L() yields a1.q_2.a, a new x.j_2 is created and given to composer.i0.
            // Otherwise the returned object is reused, so the source survives later passes.
            Object remembered = composer.L();
            if (remembered == a1.q_2.a) {
                remembered = new x.j_2();
                composer.i0(remembered);
            }
            final x.j_2 interactionSource = (x.j_2) remembered;
            composer.p(false);
            // Shifting flags by 3 moves selected's bits into ChipBackground's 0x30 slot, so 4
            // becomes 32 and 2 becomes 16. The constant 0x6180 supplies fixed bits for other
            // slots.
            ChipBackground(z.e1_2.g(z.e1_2.o(resolvedModifier.e(companion), o1.c_2.o, 2), ChipDefaults.iconSize, ChipDefaults.maxSize), selected, enabled, resolvedColors, interactionSource, d4_2.a(7, composer), composer, (flags << 0x3 & 0x70) | 0x6180);
        } else {
            composer.R();
            resolvedModifier = modifier;
            resolvedColors = colors;
        }
        // When the composer returns a scope, a y4_2 built from the resolved arguments and the
        // original changed value is stored in its d field.
        final a1.l2_2 listener = composer.r();
        if (listener != null) {
            listener.d = new y4_2(selected, resolvedModifier, enabled, resolvedColors, changed);
        }
    }

    public static void ChipBackground(final o1.s_2 modifier, final boolean selected, final boolean enabled, final SwitchColors colors, final x.i interactionSource, final v1.k0_2 shape, final a1.w_2 composer, final int changed) {
        composer.Z(-670917213);
        int dirty = changed;
        // Each parameter whose two bits in changed are both zero gets one of its pair set from
        // composer.f, g or h. For example, ChipContent passes 0x6180, which includes 0x180 and
        // 0x6000, so those two checks are skipped.
        if ((changed & 0x6) == 0x0) {
            dirty |= (composer.f(modifier) ? 4 : 2);
        }
        if ((changed & 0x30) == 0x0) {
            dirty |= (composer.g(selected) ? 32 : 16);
        }
        if ((changed & 0x180) == 0x0) {
            dirty |= (composer.g(enabled) ? 256 : 128);
        }
        if ((changed & 0xC00) == 0x0) {
            dirty |= (composer.f(colors) ? 2048 : 1024);
        }
        if ((changed & 0x6000) == 0x0) {
            dirty |= (composer.h(null) ? 16384 : 8192);
        }
        if ((changed & 0x30000) == 0x0) {
            dirty |= (composer.f(interactionSource) ? 131072 : 65536);
        }
        if ((changed & 0x180000) == 0x0) {
            dirty |= (composer.f(shape) ? 1048576 : 524288);
        }
        if (composer.O(dirty & 1, (0x92493 & dirty) != 599186)) {
            long backgroundColor;
            // The background, content and border colors are each chosen from the four enabled and
            // selected combinations in the same slot order as the SwitchColors constructor.
            if (enabled) {
                if (selected) {
                    backgroundColor = colors.checkedTrackColor;
                }
                else {
                    backgroundColor = colors.uncheckedTrackColor;
                }
            }
            else if (selected) {
                backgroundColor = colors.disabledCheckedTrackColor;
            }
            else {
                backgroundColor = colors.disabledUncheckedTrackColor;
            }
            long contentColor;
            if (enabled) {
                if (selected) {
                    contentColor = colors.checkedThumbColor;
                }
                else {
                    contentColor = colors.uncheckedThumbColor;
                }
            }
            else if (selected) {
                contentColor = colors.disabledCheckedThumbColor;
            }
            else {
                contentColor = colors.disabledUncheckedThumbColor;
            }
            final float baseSize = z0.c0_2.a;
            final v1.k0_2 outerShape = d4_2.a(7, composer);
            final float borderWidth = z0.c0_2.e;
            long borderColor;
            // The border color follows the same four-way choice as the background and content
            // colors above.
            if (enabled) {
                if (selected) {
                    borderColor = colors.checkedBorderColor;
                }
                else {
                    borderColor = colors.uncheckedBorderColor;
                }
            }
            else if (selected) {
                borderColor = colors.disabledCheckedBorderColor;
            }
            else {
                borderColor = colors.disabledUncheckedBorderColor;
            }
            final o1.s_2 outerModifier = u.n_2.e(modifier.e(new u.v_2(borderWidth, new v1.m0_2(borderColor), outerShape)), backgroundColor, outerShape);
            final m2.n0_2 outerPolicy = z.l_2.d(o1.c_2.k, false);
            final int hashCode = Long.hashCode(composer.T);
            final a1.f2_2 outerLocals = composer.l();
            final o1.s_2 outerMaterialized = o1.a_2.c(composer, outerModifier);
            final o2.x_2 nodeFactory = o2.f_2.b;
            // Each of the two nodes goes through the same steps. composer.b0 runs first, then
            // composer.k with nodeFactory when composer.S is set, or composer.l0 otherwise. After
            // that the policy, locals, hash and materialized modifier are applied through the
            // setter constants.
            composer.b0();
            if (composer.S) {
                composer.k(nodeFactory);
            }
            else {
                composer.l0();
            }
            final o2.e_2 setPolicy = o2.f_2.e;
            a1.z_2.D(composer, outerPolicy, setPolicy);
            final o2.e_2 setLocals = o2.f_2.d;
            a1.z_2.D(composer, outerLocals, setLocals);
            final o2.e_2 setHash = o2.f_2.f;
            // The hash is written only when composer.S is set or the value from composer.L()
            // differs from hashCode.
            if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.L(), hashCode)) {
                r.a_2.l(hashCode, composer, hashCode, setHash);
            }
            final o2.e_2 setModifier = o2.f_2.c;
            a1.z_2.D(composer, outerMaterialized, setModifier);
            // Half of z0.c0_2.c; for example, 40 gives 20.
            final float rippleRadius = z0.c0_2.c / 2;
            final o1.s_2 alignedModifier = z.p_2.b.e(o1.c_2.n);
            final u5_2 thumbElement = new u5_2(interactionSource, selected, s_2.r(2, composer));
            // The inner modifier adds the u5_2 element to the aligned modifier, passes it with
            // interactionSource and s3_2.a(rippleRadius, ...) to u.y0_2.a, and then applies
            // contentColor with the caller's shape through the same u.n_2.e call used for the
            // outer background.
            final o1.s_2 innerModifier = u.n_2.e(u.y0_2.a(alignedModifier.e(thumbElement), interactionSource, s3_2.a(rippleRadius, 4, 0L, false)), contentColor, shape);
            final m2.n0_2 innerPolicy = z.l_2.d(o1.c_2.o, false);
            final int innerHashCode = Long.hashCode(composer.T);
            final a1.f2_2 innerLocals = composer.l();
            final o1.s_2 innerMaterialized = o1.a_2.c(composer, innerModifier);
            composer.b0();
            if (composer.S) {
                composer.k(nodeFactory);
            }
            else {
                composer.l0();
            }
            a1.z_2.D(composer, innerPolicy, setPolicy);
            a1.z_2.D(composer, innerLocals, setLocals);
            if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.L(), innerHashCode)) {
                r.a_2.l(innerHashCode, composer, innerHashCode, setHash);
            }
            a1.z_2.D(composer, innerMaterialized, setModifier);
            composer.X(1236071411);
            composer.p(false);
            composer.p(true);
            composer.p(true);
        } else {
            composer.R();
        }
        // Stores an eb.b_2 built from the original arguments and changed value in the returned
        // scope's d field, if one exists.
        final a1.l2_2 listener = composer.r();
        if (listener != null) {
            listener.d = new eb.b_2(modifier, selected, enabled, colors, interactionSource, shape, changed);
        }
    }
}

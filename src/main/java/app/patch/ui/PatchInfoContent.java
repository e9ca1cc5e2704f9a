/*
 * Supplementary content for PatchedAppRow: a mode label (local when useManager is set, integrated
 * otherwise) joined by two spaces to either a fixed manager-detail string or the LSP config's
 * version code. The text is tinted with one of two color-scheme colors and can be followed by an
 * icon sized from the text's font size. It emits one layout node and puts each conditional read in
 * its own replace group with a distinct key, so flipping a flag does not reuse the other branch's
 * slots.
 */
package app.patch.ui;

import app.core.f2_2;
import app.core.w3_2;
import app.core.w_2;
import app.core.z_2;

import o2.x_2;

import org.lsposed.npatch.share.PatchConfig;
import org.lsposed.npatch.R;

import p2.i1_2;

import app.gesture.g0_2;

import ui.style.c6_2;
import ui.style.d6_2;
import ui.style.ColorScheme;
import ui.style.ColorSchemeKt;
import ui.style.t5_2;
import ui.style.x1_2;

import z.a1_2;
import z.b1_2;
import z.e1_2;
import z.u_2;

import z2.m0_2;

public final class PatchInfoContent implements w9.f_2 {
    public final PatchConfig patchConfig;
    public final boolean showManagerDetail;
    public final boolean showIcon;

    public PatchInfoContent(PatchConfig patchConfig, boolean showManagerDetail, boolean showIcon) {
        this.patchConfig = patchConfig;
        this.showManagerDetail = showManagerDetail;
        this.showIcon = showIcon;
    }

    @Override
    public final Object f(Object p1, Object p2, Object p3) {
        u_2 rowScope = (u_2) p1;
        w_2 composer = (w_2) p2;
        int changed = ((Number) p3).intValue();
        // Here the skip test masks 0x11: the body runs unless those bits equal 16. For example,
        // changed 16 allows a skip, but 17 or 0 forces a run; skipping jumps to the group end.
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            o1.i verticalAlignment = o1.c_2.u;
            b1_2 measurePolicy = a1_2.a(z.h_2.a, verticalAlignment, composer, 48);
            int compositeKey = Long.hashCode(composer.compositionKey);
            f2_2 localMap = composer.currentLocals();
            o1.p_2 modifier = o1.p_2.a;
            o1.s_2 materialized = o1.a_2.c(composer, modifier);
            o2.g_2.h.getClass();
            x_2 factory = o2.f_2.b;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            z_2.D(composer, measurePolicy, o2.f_2.e);
            z_2.D(composer, localMap, o2.f_2.d);
            z_2.v(composer, compositeKey, o2.f_2.f);
            z_2.z(composer, o2.f_2.g);
            z_2.D(composer, materialized, o2.f_2.c);
            String modeText;
            if (patchConfig.useManager) {
                composer.startReplaceGroup(877730037);
                modeText = g0_2.p(R.string.mode_local, composer);
                composer.end(false);
            } else {
                composer.startReplaceGroup(877859152);
                modeText = g0_2.p(R.string.mode_integrated, composer);
                composer.end(false);
            }
            long textColor;
            if (patchConfig.useManager) {
                composer.startReplaceGroup(878072246);
                // Manager mode uses color scheme field f, and integrated mode uses field j.
                textColor = ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).f;
                composer.end(false);
            } else {
                composer.startReplaceGroup(878200183);
                textColor = ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).j;
                composer.end(false);
            }
            String detailText;
            // With showManagerDetail the detail is a fixed string; otherwise it is the LSP config's
            // version code as decimal text.
            if (showManagerDetail) {
                composer.startReplaceGroup(878394770);
                detailText = g0_2.p(R.string.manager_mode_detail, composer);
                composer.end(false);
            } else {
                // This group is opened and closed empty before the version text is built, so this
                // branch has one group, like the other branch.
                composer.startReplaceGroup(878526892);
                composer.end(false);
                detailText = String.valueOf(patchConfig.lspConfig.VERSION_CODE);
            }
            // Example: with useManager true and showManagerDetail false, the text is the
            // local-mode string, two spaces, then the version code digits.
            String text = modeText + "  " + detailText;
            d3.k_2 fontWeight = d3.k_2.o;
            w3_2 typographyLocal = d6_2.a;
            m0_2 textStyle = ((c6_2) composer.consume(typographyLocal)).l;
            t5_2.b(text, null, textColor, 0L, fontWeight, d3.p_2.c, 0L, null, 0L, 0, false, 0, 0, textStyle, composer,
                    1572864, 130874);
            if (showIcon) {
                composer.startReplaceGroup(879196492);
                l3.c_2 density = (l3.c_2) composer.consume(i1_2.h);
                long fontSize = ((c6_2) composer.consume(typographyLocal)).l.a.b;
                l3.p_2[] unitTypes = l3.o_2.b;
                // The 0xff00000000 mask isolates the unit-type bits of the packed font size. For a
                // numeric size of 14, the icon side becomes 14 × 1.2 = 16.8 in the same unit
                // before it is converted at the size modifier.
                long unitType = 0xff00000000L & fontSize;
                // A zero unit type is the unspecified case that the message names, and l3.i.a is
                // given that message.
                if (unitType == 0L) {
                    l3.i.a("Cannot perform operation for Unspecified type.");
                }
                // Icon is sized relative to the text's font size.
                long iconSize = z9.a_2.O((float) (l3.o_2.c(fontSize) * 1.2), unitType);
                // The vector is built once and cached in the static w7.a_2.c; later runs reuse it
                // instead of rebuilding the path.
                b2.g_2 icon = w7.a_2.c;
                if (icon == null) {
                    b2.f_2 builder = new b2.f_2("Filled.KeyboardCapslock", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    v1.m0_2 fill = new v1.m0_2(v1.r_2.b);
                    b2.h_2 path = new b2.h_2();
                    path.h(12.0F, 8.41F);
                    path.f(16.59F, 13.0F);
                    path.f(18.0F, 11.59F);
                    path.g(-6.0F, -6.0F);
                    path.g(-6.0F, 6.0F);
                    path.f(7.41F, 13.0F);
                    path.f(12.0F, 8.41F);
                    path.a();
                    path.h(6.0F, 18.0F);
                    path.e(12.0F);
                    path.l(-2.0F);
                    path.d(6.0F);
                    path.l(2.0F);
                    path.a();
                    b2.f_2.a(builder, path.a, fill);
                    icon = builder.b();
                    w7.a_2.c = icon;
                }
                // The size modifier converts iconSize with the density read from i1_2.h.
                x1_2.b(icon, null, e1_2.i(modifier, density.L(iconSize)), 0L, composer, 48, 8);
            } else {
                // This group start is closed by the shared end(false) below, so both branches leave
                // the group stack balanced.
                composer.startReplaceGroup(869759441);
            }
            // Closes whichever replace group the showIcon branch opened; the end(true) after it
            // closes the layout node opened by startNode.
            composer.end(false);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}

package app.ui;

import kotlin.jvm.functions.Function3;
import kotlin.Unit;
import org.lsposed.npatch.R;
import app.core.f2_2;
import app.core.w3_2;

import ui.style.c6_2;
import ui.style.d6_2;
import ui.style.t5_2;
import ui.style.x1_2;

public final class StatusIcon implements Function3 {
    public final long color;

    public StatusIcon(long color) {
        this.color = color;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        a1.w_2 composer = (a1.w_2) obj2;
        int changed = (Integer) obj3;
        // Composition is skipped and the group left in place when the change bits show no input
        // changed and skipping is allowed.
        if (composer.O(changed & 1, (changed & 0x11) != 16)) {
            z.z_2 fillWidth = z.e1_2.a;
            Object onClick = composer.L();
            // The click handler is created once and stored in the composer slot, so later
            // recompositions reuse the same instance.
            if (onClick == a1.q_2.a) {
                onClick = new a1.m0_2(8);
                composer.i0(onClick);
            }
            o1.s_2 clickable = u.n_2.h(fillWidth, false, null, (w9.a_2) onClick, 15);
            float spacing = 16;
            o1.s_2 paddedModifier = z.b_2.m(clickable, spacing);
            o1.i centerVertically = o1.c_2.u;
            z.b1_2 rowPolicy = z.a1_2.a(z.h_2.a, centerVertically, composer, 48);
            int rowKeyHash = Long.hashCode(composer.T);
            f2_2 rowLocals = composer.l();
            o1.s_2 rowModifier = o1.a_2.c(composer, paddedModifier);
            o2.x_2 nodeFactory = o2.f_2.b;
            // Each layout node is either created with nodeFactory on first composition or reused;
            // the setters that follow then apply policy, locals, key hash and modifier in that
            // order.
            composer.b0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.l0();
            }
            o2.e_2 setPolicy = o2.f_2.e;
            a1.z_2.D(composer, rowPolicy, setPolicy);
            o2.e_2 setLocals = o2.f_2.d;
            a1.z_2.D(composer, rowLocals, setLocals);
            Integer rowHash = rowKeyHash;
            o2.e_2 setKeyHash = o2.f_2.f;
            a1.z_2.v(composer, rowHash, setKeyHash);
            o2.d_2 applyDefaults = o2.f_2.g;
            a1.z_2.z(composer, applyDefaults);
            o2.e_2 setModifier = o2.f_2.c;
            a1.z_2.D(composer, rowModifier, setModifier);
            // Icon vectors are built once and cached
            b2.g_2 icon;
            // The status decides both icon and text: ua.l_2.e() true shows the check circle and an
            // API line, false shows the warning and a string resource.
            if (ua.l_2.e()) {
                icon = r0.y0_2.c;
                // Each vector is built only when its static cache is null and then stored, so the
                // path data is parsed once per process for each icon.
                if (icon == null) {
                    b2.f_2 builder = new b2.f_2("Outlined.CheckCircle", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    v1.m0_2 fill = new v1.m0_2(v1.r_2.b);
                    b2.h_2 path = new b2.h_2();
                    path.h(12.0F, 2.0F);
                    path.b(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                    path.j(4.48F, 10.0F, 10.0F, 10.0F);
                    path.j(10.0F, -4.48F, 10.0F, -10.0F);
                    path.i(17.52F, 2.0F, 12.0F, 2.0F);
                    path.a();
                    path.h(12.0F, 20.0F);
                    path.c(-4.41F, 0.0F, -8.0F, -3.59F, -8.0F, -8.0F);
                    path.j(3.59F, -8.0F, 8.0F, -8.0F);
                    path.j(8.0F, 3.59F, 8.0F, 8.0F);
                    path.j(-3.59F, 8.0F, -8.0F, 8.0F);
                    path.a();
                    path.h(16.59F, 7.58F);
                    path.f(10.0F, 14.17F);
                    path.g(-2.59F, -2.58F);
                    path.f(6.0F, 13.0F);
                    path.g(4.0F, 4.0F);
                    path.g(8.0F, -8.0F);
                    path.a();
                    b2.f_2.a(builder, path.a, fill);
                    icon = builder.b();
                    r0.y0_2.c = icon;
                }
            } else {
                icon = r1.f_2.e;
                if (icon == null) {
                    b2.f_2 builder = new b2.f_2("Outlined.Warning", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    v1.m0_2 fill = new v1.m0_2(v1.r_2.b);
                    b2.h_2 path = new b2.h_2();
                    path.h(1.0F, 21.0F);
                    path.e(22.0F);
                    path.f(12.0F, 2.0F);
                    path.f(1.0F, 21.0F);
                    path.a();
                    path.h(13.0F, 18.0F);
                    path.e(-2.0F);
                    path.l(-2.0F);
                    path.e(2.0F);
                    path.l(2.0F);
                    path.a();
                    path.h(13.0F, 14.0F);
                    path.e(-2.0F);
                    path.l(-4.0F);
                    path.e(2.0F);
                    path.l(4.0F);
                    path.a();
                    b2.f_2.a(builder, path.a, fill);
                    icon = builder.b();
                    r1.f_2.e = icon;
                }
            }
            float iconSize = 40;
            o1.p_2 modifier = o1.p_2.a;
            o1.s_2 iconModifier = z.e1_2.i(modifier, iconSize);
            long color = this.color;
            x1_2.b(icon, null, iconModifier, color, composer, 432, 0);
            // A spacer with the same 16 width as the row padding separates the 40-sized icon from
            // the text column.
            z.b_2.d(composer, z.e1_2.m(modifier, spacing));
            z.t_2 columnPolicy = z.r_2.a(z.h_2.c, o1.c_2.w, composer, 0);
            int columnKeyHash = Long.hashCode(composer.T);
            f2_2 columnLocals = composer.l();
            o1.s_2 columnModifier = o1.a_2.c(composer, modifier);
            composer.b0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.l0();
            }
            a1.z_2.D(composer, columnPolicy, setPolicy);
            a1.z_2.D(composer, columnLocals, setLocals);
            a1.z_2.v(composer, columnKeyHash, setKeyHash);
            a1.z_2.z(composer, applyDefaults);
            a1.z_2.D(composer, columnModifier, setModifier);
            String title = r0.g0_2.p(ua.l_2.e() ? R.string.service_running : R.string.service_not_running, composer);
            w3_2 typography = d6_2.a;
            z2.m0_2 titleStyle = ((c6_2) composer.j(typography)).h;
            t5_2.b(title, null, color, 0L, d3.k_2.p, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 1572864, 131002);
            String subtitle;
            if (ua.l_2.e()) {
                // Each branch opens its own replaceable group with a distinct key so switching
                // status does not reuse the other branch's slots; each branch closes its group.
                composer.X(466902178);
                composer.p(false);
                subtitle = a1.a_2.h("API ", tb.g_2.c());
            } else {
                composer.X(466903314);
                subtitle = r0.g0_2.p(R.string.service_not_running_subtitle, composer);
                composer.p(false);
            }
            z2.m0_2 subtitleStyle = ((c6_2) composer.j(typography)).k;
            // The subtitle uses the title colour at 0.8 alpha so it reads as secondary.
            t5_2.b(subtitle, null, v1.r_2.b(0.8F, color), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, subtitleStyle, composer, 0, 131066);
            // The two closes end the column and then the row, matching the two nodes opened above.
            composer.p(true);
            composer.p(true);
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }
}

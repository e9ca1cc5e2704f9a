/*
 * Composable content bodies selected by kind. Case 0 draws a module label as text. Case 1 wraps
 * params.n in a layout node whose modifier carries a remembered ab.a_2 built from the
 * patched_app_description string. Cases 2 and 3 emit a node measured by a policy from a1_2.a and
 * call their content with the shared c1_2.a scope. The default case emits z.l_2.a with a modifier
 * tagged indicatorRipple. Each node-emitting case writes in the same order: measure policy,
 * locals, composite key, modifier, children, then end(true). PatchedAppMenu uses kind 0 for its
 * title.
 */
package app.patch.ui;

import app.core.f2_2;
import app.core.m1_2;
import app.core.w_2;
import app.core.z_2;

import app.module.ModuleInfo;

import m2.n0_2;
import m2.v_2;

import org.lsposed.npatch.R;

import o2.x_2;

import u.y0_2;

import ui.style.d4_2;
import ui.style.e4;
import ui.style.ColorScheme;
import ui.style.ColorSchemeKt;
import ui.style.s3_2;
import ui.style.t5_2;
import ui.style.x2_2;
import ui.style.y2_2;

import z.a1_2;
import z.b1_2;
import z.c1_2;
import z.e1_2;

import z0.u_2;

// One class backs several composable content callbacks; kind selects which one runs.
public final class ContentLambda implements w9.e_2 {
    /**
     * Branch selector for g: 0 to 3 each have their own case, and any other value runs the default
     * case.
     */
    public final int kind;
    /**
     * Payload for the chosen branch, cast inside it: ModuleInfo for 0, b6.w_2 for 1, y2_2 for 2,
     * e4 for 3 and x0.k_2 otherwise. A payload of the wrong type fails its cast with
     * ClassCastException.
     */
    public final Object value;

    public ContentLambda(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object g(Object p1, Object p2) {
        // Shared across branches: c1_2.a is the scope handed to the children in cases 2 and 3, and
        // o1.p_2.a is the base modifier that cases 1 and 3 and the default case build on.
        c1_2 rowScope = c1_2.a;
        o1.p_2 modifier = o1.p_2.a;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (kind) {
            case 0:
                {
                    w_2 composer = (w_2) p1;
                    int changed = ((Number) p2).intValue();
                    // Bit 0 of changed is passed through, and the second argument is true unless
                    // the low two bits equal 2. For example, changed 2 gives 2 & 3 = 2, so the
                    // composer may skip, while changed 0 or 1 forces the body to run. When it
                    // returns false, skipToGroupEnd keeps the slot table in step.
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        // Draws the ModuleInfo label in field a of the current color scheme, read
                        // through LocalColorScheme.
                        t5_2.b(((ModuleInfo) value).label, null, ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).a, 0L, null, null, 0L,
                                null, 0L, 0, false, 0, 0, null, composer, 0, 262138);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 1:
                {
                    w_2 composer = (w_2) p1;
                    int changed = ((Number) p2).intValue();
                    b6.w_2 params = (b6.w_2) value;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        String description = x0.e_2.c(R.string.patched_app_description, composer);
                        o1.s_2 sized = e1_2.l((o1.s_2) params.l, w0.i.a, w0.i.b, 10);
                        boolean descriptionChanged = composer.changed(description);
                        Object semantics = composer.rememberedValue();
                        // The ab.a_2 object is rebuilt only on the first run, when rememberedValue
                        // returns Composer.Empty, or when the description string differs from the
                        // last run. Otherwise the stored instance is reused, so the modifier input
                        // stays the same object.
                        if (descriptionChanged || semantics == app.core.Composer.Empty) {
                            semantics = new ab.a_2(description, 3);
                            composer.updateRememberedValue(semantics);
                        }
                        o1.s_2 withSemantics = sized.e(w2.p_2.a(modifier, false, (w9.c_2) semantics));
                        n0_2 measurePolicy = z.l_2.d(o1.c_2.k, true);
                        // The composition key is a long; Long.hashCode folds it to an int by
                        // XOR-ing its upper and lower 32 bits.
                        int compositeKey = Long.hashCode(composer.compositionKey);
                        f2_2 localMap = composer.currentLocals();
                        o1.s_2 materialized = o1.a_2.c(composer, withSemantics);
                        o2.g_2.h.getClass();
                        x_2 factory = o2.f_2.b;
                        // startNode must come before createNode or useNode, and the end(true) at
                        // the close of the branch must follow, so the node is opened and closed
                        // once per run.
                        composer.startNode();
                        // On first composition the factory creates a new node; on later runs the
                        // existing node is reused.
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        z_2.D(composer, measurePolicy, o2.f_2.e);
                        z_2.D(composer, localMap, o2.f_2.d);
                        o2.e_2 setCompositeKey = o2.f_2.f;
                        // The composite key is written only when the node was just inserted or the
                        // remembered key differs from the current one, so an unchanged node skips
                        // the write.
                        if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), compositeKey)) {
                            r.a_2.l(compositeKey, composer, compositeKey, setCompositeKey);
                        }
                        z_2.D(composer, materialized, o2.f_2.c);
                        ((i1.g_2) params.n).g(composer, 0);
                        // Closes the node opened by startNode; it must come after all children so
                        // that they attach to this node.
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 2:
                {
                    w_2 composer = (w_2) p1;
                    int changed = ((Number) p2).intValue();
                    y2_2 item = (y2_2) value;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        o1.s_2 itemModifier = w2.p_2.a(e1_2.b(z.b_2.t(e1_2.a, item.e), 0.0F, x2_2.a, 1), false,
                                new m1_2(7));
                        z.p_2 start = z.h_2.a;
                        // Children are spaced with x2_2.b through z.h_2.g, unlike case 3, which
                        // uses z.h_2.b directly on the plain base modifier.
                        z.f_2 arrangement = z.h_2.g(x2_2.b);
                        o1.i verticalAlignment = o1.c_2.u;
                        i1.g_2 content = item.f;
                        b1_2 measurePolicy = a1_2.a(arrangement, verticalAlignment, composer, 54);
                        int compositeKey = Long.hashCode(composer.compositionKey);
                        f2_2 localMap = composer.currentLocals();
                        o1.s_2 materialized = o1.a_2.c(composer, itemModifier);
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
                        o2.e_2 setCompositeKey = o2.f_2.f;
                        if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), compositeKey)) {
                            r.a_2.l(compositeKey, composer, compositeKey, setCompositeKey);
                        }
                        z_2.D(composer, materialized, o2.f_2.c);
                        // item.f receives the shared c1_2.a scope and the flag value 6, the same
                        // as case 3.
                        content.f(rowScope, composer, 6);
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 3:
                {
                    w_2 composer = (w_2) p1;
                    int changed = ((Number) p2).intValue();
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        z.p_2 arrangement = z.h_2.b;
                        o1.i verticalAlignment = o1.c_2.u;
                        // Here the child content comes from the g field of the e4 value instead of
                        // a y2_2 item.
                        w9.f_2 content = ((e4) value).g;
                        b1_2 measurePolicy = a1_2.a(arrangement, verticalAlignment, composer, 54);
                        int compositeKey = Long.hashCode(composer.compositionKey);
                        f2_2 localMap = composer.currentLocals();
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
                        o2.e_2 setCompositeKey = o2.f_2.f;
                        if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), compositeKey)) {
                            r.a_2.l(compositeKey, composer, compositeKey, setCompositeKey);
                        }
                        z_2.D(composer, materialized, o2.f_2.c);
                        content.f(rowScope, composer, 6);
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            default:
                {
                    w_2 composer = (w_2) p1;
                    int changed = ((Number) p2).intValue();
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        // The base modifier is tagged with the string indicatorRipple through
                        // m2.v_2.k before it is combined with the value cast to x0.k_2.
                        z.l_2.a(y0_2.a(s1.f_2.b(v_2.k(modifier, "indicatorRipple"), d4_2.a(u_2.c, composer)),
                                (x0.k_2) value, s3_2.a(0.0F, 7, 0L, false)), composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }
}

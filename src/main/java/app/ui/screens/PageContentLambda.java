/*
 * Supplies composable bodies and one measure block through a single invoke, picking the branch by
 * the kind fixed at construction. Most branches take a scope object, a Composer and an Integer of
 * change bits. The branches that keep those bits in a local pass them to shouldExecute, then
 * either emit content or call only skipToGroupEnd(). The branches that build layout nodes (1, 2,
 * 13 and 14) first capture the measure policy, key hash, local map and materialized modifier. They
 * then start a node, create or use it, make five ComposableUtils calls in a fixed order, emit
 * children and close it with endGroup(true). Case 17 returns a composed modifier, the default
 * branch returns a measure result, and every other branch returns Unit.
 */
package app.ui.screens;

import node.LayoutNodeSetters;
import node.LayoutNodeRoot;
import node.LayoutNodeFactory;
import node.NodeSetter;
import node.NodeUpdater;
import app.core.ComposableUtils;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import app.core.CompositionLocals;
import app.core.w3_2;
import app.core.Composer;

import android.content.res.Resources;

import org.lsposed.npatch.R;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.ArrayList;
import java.util.Arrays;

import m2.p0_2;
import m2.z0_2;

import app.delay.z_2;

import app.gesture.d1_2;
import app.gesture.StringResources;
import app.gesture.g0_2;

import s.t1_2;

import v1.m0_2;

import ui.style.c6_2;
import ui.style.d6_2;
import ui.style.ColorScheme;
import ui.style.ColorSchemeKt;
import style.Texts;
import ui.style.x1_2;

import z.a1_2;
import z.b1_2;
import z.c1_2;
import z.e1_2;
import z.t_2;
import z.u0;
import z.u_2;

/**
 * One invoke implementation serves many call sites, chosen by kind, which is fixed at
 * construction. Kinds 0 to 23 have their own branches. Any other kind, including a negative one,
 * reaches the default branch, which casts p1, p2 and p3 to layout types; arguments of the wrong
 * type there throw ClassCastException.
 */
public final class PageContentLambda implements Function3 {
    /**
     * Read by the switch in invoke on every call. Because it is final, one instance always takes
     * the same branch; values 0 to 23 select a dedicated case.
     */
    public final int kind;

    /**
     * The kind is not range-checked, so an unknown kind only shows up when invoke runs the default
     * branch.
     */
    public PageContentLambda(int kind) {
        // A single field write. The class holds no other instance state, so a call's outcome
        // depends only on kind, the three arguments and the static values the chosen branch reads.
        this.kind = kind;
    }

    /**
     * The arguments mean different things per branch. p1 is a scope, a modifier or a measure
     * scope; p2 is a Composer or a measurable; p3 is an Integer of change bits or a constraints
     * holder. Every branch dereferences p3, either through getClass(), unboxing or a field read,
     * so a null p3 throws NullPointerException in all of them.
     */
    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        // Read once per call and used as the start of the modifier chains in cases 1, 2, 4, 5, 13,
        // 14, 17, 19, 20 and 23; the other branches do not touch it.
        o1.p_2 modifier = o1.p_2.a;
        // Returned by every branch except case 17 and the default branch, which return the value
        // they build.
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                // Case 0 starts no node of its own; it hands the composer to content.g, the value
                // read from the static fb.b_2.B.
                i1.g_2 content = fb.b_2.B;
                z_2 exposedDropdownMenuBoxScope = (z_2) p1;
                // The cast of p1 throws ClassCastException for a non-null object of another type.
                // The getClass() on p3 only checks that it is a non-null Integer, and content.g
                // receives a literal 0 rather than p3's bits.
                Composer composer = (Composer) p2;
                ((Integer) p3).getClass();
                content.g(composer, 0);
                return unit;
            case 1:
                u0 paddingValues = (u0) p1;
                Composer composer2 = (Composer) p2;
                // The bits are a local copy, so the fill-in below only changes what this call
                // passes to shouldExecute, not anything the caller holds.
                int changed = (Integer) p3;
                // Bits 1 and 2 (mask 6) are filled in only when the caller left them clear. For
                // example, incoming 0 becomes 4 if changed returns true and 2 if it returns false;
                // incoming 2 or 4 is kept as is.
                if ((changed & 6) == 0) {
                    changed |= composer2.changed(paddingValues) ? 4 : 2;
                }
                // Mask 19 keeps bits 0, 1 and 4, and the second argument is false only when bits 1
                // and 4 are set and bit 0 is clear. For example, incoming 16 with changed
                // returning false becomes 18, and 18 & 19 is 18, so false is passed. With changed
                // returning true it becomes 20, and 20 & 19 is 16, so true is passed. A false
                // result from shouldExecute sends the branch to skipToGroupEnd() alone.
                if (composer2.shouldExecute(changed & 1, (changed & 19) != 18)) {
                    // The chain starts from the shared modifier, adds paddingValues and then the
                    // e1_2.b element, and is finally wrapped by u.n_2.p with a value u.n_2.m takes
                    // from the composer, so that composer call runs on every executed pass.
                    o1.s_2 scrollModifier = u.n_2.p(z.b_2.l(modifier, paddingValues).e(e1_2.b), u.n_2.m(composer2));
                    // f feeds four places: both amounts given to z.b_2.n, the spacing given to
                    // z.h_2.g and the trailing e1_2.c element. Changing it changes all four
                    // together.
                    float f = 16;
                    o1.s_2 paddedModifier = z.b_2.n(scrollModifier, f, f);
                    // The policy combines the f spacing with o1.c_2.w and the literal 6. Case 14
                    // uses the same o1.c_2.w with z.h_2.c and 0 instead.
                    t_2 columnPolicy = z.r_2.a(z.h_2.g(f), o1.c_2.w, composer2, 6);
                    // Long.hashCode folds the 64-bit key into an int as the XOR of its high and
                    // low halves. For example, a key of 0x100000002 gives 1 ^ 2 = 3, and distinct
                    // keys can fold to the same hash.
                    int compositeKeyHash = Long.hashCode(composer2.compositionKey);
                    CompositionLocals localMap = composer2.currentLocalMap();
                    // paddedModifier is materialized against this composer. The result, not
                    // paddedModifier itself, is what setModifier later stores on the node.
                    o1.s_2 materializedModifier = o1.a_2.c(composer2, paddedModifier);
                    LayoutNodeRoot.Companion.getClass();
                    // Only createNode uses the factory, so on passes that take the useNode() path
                    // it is read but never called.
                    LayoutNodeFactory nodeFactory = LayoutNodeSetters.constructor;
                    // Exactly one of createNode(nodeFactory) or useNode() runs after startNode(),
                    // depending on inserting. Both must stay inside this if/else.
                    composer2.startNode();
                    if (composer2.inserting) {
                        composer2.createNode(nodeFactory);
                    } else {
                        composer2.useNode();
                    }
                    // These five calls use values captured before startNode(). Keep them after the
                    // createNode/useNode branch and in this order.
                    ComposableUtils.set(composer2, columnPolicy, LayoutNodeSetters.setMeasurePolicy);
                    ComposableUtils.set(composer2, localMap, LayoutNodeSetters.setLocalMap);
                    ComposableUtils.setKey(composer2, compositeKeyHash, LayoutNodeSetters.setKeyHash);
                    ComposableUtils.initialize(composer2, LayoutNodeSetters.applyDeferred);
                    ComposableUtils.set(composer2, materializedModifier, LayoutNodeSetters.setModifier);
                    // These three calls emit the node's children in source order, each with 0 as
                    // its first argument. Reordering them reorders what is emitted inside the
                    // node.
                    fb.b_2.t(0, composer2);
                    fb.b_2.f(0, composer2);
                    fb.b_2.w(0, composer2);
                    // One more element, built by e1_2.c from the shared modifier and f, is emitted
                    // after the three children and still falls inside the node.
                    z.b_2.d(composer2, e1_2.c(modifier, f));
                    // Each startNode() in a branch is matched by one endGroup(true) on the same path.
                    composer2.endGroup(true);
                } else {
                    // On this path nothing above runs: no modifier chain, policy, key hash or node
                    // calls are computed.
                    composer2.skipToGroupEnd();
                }
                return unit;
            case 2:
                // Case 2 builds two nested nodes. The outer one uses cardModifier. The inner one
                // uses the shared modifier and holds the icon, the e1_2.m element and the title.
                // The description and links follow the inner node inside the outer one.
                u_2 appCardScope = (u_2) p1;
                Composer composer3 = (Composer) p2;
                int changed2 = (Integer) p3;
                // Unlike case 1, this branch never calls changed on its scope, so only bits 0 and
                // 4 matter. An input of 16 passes false, while 0, 1 or 17 pass true.
                if (composer3.shouldExecute(changed2 & 1, (changed2 & 17) != 16)) {
                    // This chain starts from e1_2.a, not from the shared modifier, and then
                    // applies z.b_2.m with 16.
                    o1.s_2 cardModifier = z.b_2.m(e1_2.a, 16);
                    t_2 columnPolicy3 = z.r_2.a(z.h_2.c, o1.c_2.w, composer3, 0);
                    int compositeKeyHash3 = Long.hashCode(composer3.compositionKey);
                    CompositionLocals localMap3 = composer3.currentLocalMap();
                    o1.s_2 materializedModifier3 = o1.a_2.c(composer3, cardModifier);
                    LayoutNodeRoot.Companion.getClass();
                    // The same factory is handed to createNode for both nodes started in this
                    // branch.
                    LayoutNodeFactory nodeFactory3 = LayoutNodeSetters.constructor;
                    composer3.startNode();
                    if (composer3.inserting) {
                        composer3.createNode(nodeFactory3);
                    } else {
                        composer3.useNode();
                    }
                    // The five node calls are held in locals so the inner node after the second
                    // startNode() gets the same five calls, in the same order, with its own
                    // captured values.
                    NodeSetter setMeasurePolicy = LayoutNodeSetters.setMeasurePolicy;
                    ComposableUtils.set(composer3, columnPolicy3, setMeasurePolicy);
                    NodeSetter setLocalMap = LayoutNodeSetters.setLocalMap;
                    ComposableUtils.set(composer3, localMap3, setLocalMap);
                    // The int hash is boxed to Integer before setKey; case 1 passes the int
                    // straight to the same method.
                    Integer boxedKeyHash = compositeKeyHash3;
                    NodeSetter setCompositeKeyHash = LayoutNodeSetters.setKeyHash;
                    ComposableUtils.setKey(composer3, boxedKeyHash, setCompositeKeyHash);
                    NodeUpdater applyKeyHash = LayoutNodeSetters.applyDeferred;
                    ComposableUtils.initialize(composer3, applyKeyHash);
                    NodeSetter setModifier = LayoutNodeSetters.setModifier;
                    ComposableUtils.set(composer3, materializedModifier3, setModifier);
                    o1.i centerVertically = o1.c_2.u;
                    // The inner node's policy comes from a1_2.a with o1.c_2.u and flag 48. It is
                    // computed after the outer node has started but before the inner one starts.
                    b1_2 rowPolicy = a1_2.a(z.h_2.a, centerVertically, composer3, 48);
                    // The hash is read again after the outer startNode() rather than reusing
                    // compositeKeyHash3.
                    int rowKeyHash = Long.hashCode(composer3.compositionKey);
                    CompositionLocals rowLocalMap = composer3.currentLocalMap();
                    // The inner node materializes the plain shared modifier, so it carries none of
                    // cardModifier's elements.
                    o1.s_2 rowModifier = o1.a_2.c(composer3, modifier);
                    composer3.startNode();
                    if (composer3.inserting) {
                        composer3.createNode(nodeFactory3);
                    } else {
                        composer3.useNode();
                    }
                    ComposableUtils.set(composer3, rowPolicy, setMeasurePolicy);
                    ComposableUtils.set(composer3, rowLocalMap, setLocalMap);
                    ComposableUtils.setKey(composer3, rowKeyHash, setCompositeKeyHash);
                    ComposableUtils.initialize(composer3, applyKeyHash);
                    ComposableUtils.set(composer3, rowModifier, setModifier);
                    // The icon is cached in the static g0_2.e. An executed pass that finds it null
                    // builds and stores it, and later passes that find it set skip the whole block
                    // below.
                    b2.g_2 infoIcon = g0_2.e;
                    if (infoIcon == null) {
                        b2.f_2 iconBuilder = new b2.f_2("Outlined.Info", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        // The fill is built from v1.r_2.b, not from the theme; the theme color is
                        // passed separately to x1_2.b after the cache check.
                        long infoColor = v1.r_2.b;
                        m0_2 infoFill = new m0_2(infoColor);
                        // One b2.h_2 collects four subpaths, each closed by a(). Its accumulated
                        // list infoPath.a is then added to the builder as a single path with
                        // infoFill.
                        b2.h_2 infoPath = new b2.h_2();
                        infoPath.h(11.0f, 7.0f);
                        infoPath.e(2.0f);
                        infoPath.l(2.0f);
                        infoPath.e(-2.0f);
                        infoPath.a();
                        infoPath.h(11.0f, 11.0f);
                        infoPath.e(2.0f);
                        infoPath.l(6.0f);
                        infoPath.e(-2.0f);
                        infoPath.a();
                        infoPath.h(12.0f, 2.0f);
                        infoPath.b(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
                        infoPath.j(4.48f, 10.0f, 10.0f, 10.0f);
                        infoPath.j(10.0f, -4.48f, 10.0f, -10.0f);
                        infoPath.i(17.52f, 2.0f, 12.0f, 2.0f);
                        infoPath.a();
                        infoPath.h(12.0f, 20.0f);
                        infoPath.c(-4.41f, 0.0f, -8.0f, -3.59f, -8.0f, -8.0f);
                        infoPath.j(3.59f, -8.0f, 8.0f, -8.0f);
                        infoPath.j(8.0f, 3.59f, 8.0f, 8.0f);
                        infoPath.j(-3.59f, 8.0f, -8.0f, 8.0f);
                        infoPath.a();
                        b2.f_2.a(iconBuilder, infoPath.a, infoFill);
                        // b() produces the icon from everything added so far. The store into
                        // g0_2.e on the next line is what lets later passes skip this block.
                        infoIcon = iconBuilder.b();
                        g0_2.e = infoIcon;
                    }
                    w3_2 localColorScheme = ColorSchemeKt.LocalColorScheme;
                    // The color argument is ColorScheme.a, read through LocalColorScheme. The
                    // description below reads ColorScheme.s from the same local.
                    x1_2.b(infoIcon, null, null, ((ColorScheme) composer3.consume(localColorScheme)).a, composer3, 48, 4);
                    // spacing is used twice: inside the row through e1_2.m, and after the row
                    // through e1_2.c. Changing it changes both elements.
                    float spacing = 8;
                    z.b_2.d(composer3, e1_2.m(modifier, spacing));
                    // The title and both text styles are looked up through the composer on each
                    // executed pass; localTypography is consumed here for h and again for k.
                    String title = StringResources.stringResource(R.string.support_title, composer3);
                    w3_2 localTypography = d6_2.a;
                    z2.m0_2 titleStyle = ((c6_2) composer3.consume(localTypography)).h;
                    Texts.text(title, null, 0L, 0L, d3.k_2.o, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer3, 1572864, 131006);
                    // This endGroup(true) matches the row's startNode(). The endGroup(true) at the
                    // end of the branch matches the column's. Anything placed above this line ends
                    // up inside the row.
                    composer3.endGroup(true);
                    z.b_2.d(composer3, e1_2.c(modifier, spacing));
                    // Everything from here to the last endGroup(true) is emitted into the outer
                    // node, after the inner one has closed.
                    String description = StringResources.stringResource(R.string.support_description, composer3);
                    z2.m0_2 bodyStyle = ((c6_2) composer3.consume(localTypography)).k;
                    Texts.text(description, null, ((ColorScheme) composer3.consume(localColorScheme)).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer3, 0, 131066);
                    z.b_2.d(composer3, e1_2.c(modifier, 12));
                    // The two HTML strings become format arguments for support_links.
                    // Arrays.copyOf makes a new two-element array that is passed as the varargs of
                    // Resources.getString, so the resource's placeholders receive them in this
                    // order.
                    Object[] links = {"<b><a href=\"https://github.com/sample-dev/sample-app\">GitHub</a></b>", "<b><a href=\"https://t.me/sample_channel\">Telegram</a></b>"};
                    // Resources come from a composition local rather than a Context. The formatted
                    // string, with its HTML markup still in it, goes to e9.b_2.b.
                    e9.b_2.b(((Resources) composer3.consume(AndroidCompositionLocals_androidKt.c)).getString(R.string.support_links, Arrays.copyOf(links, 2)), null, composer3, 0);
                    composer3.endGroup(true);
                } else {
                    composer3.skipToGroupEnd();
                }
                return unit;
            case 3:
                c1_2 iconButtonScope = (c1_2) p1;
                Composer composer4 = (Composer) p2;
                int changed3 = (Integer) p3;
                // The button-label cases (3 to 12, 15, 16 and 18 to 22) share this mask-17 check.
                // With 16 they call skipToGroupEnd() and draw nothing.
                if (composer4.shouldExecute(changed3 & 1, (changed3 & 17) != 16)) {
                    // Case 3 shows the platform cancel string with default styling; cases 12, 16,
                    // 18 and 22 emit this identical call.
                    Texts.text(StringResources.stringResource(android.R.string.cancel, composer4), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer4, 0, 262142);
                } else {
                    composer4.skipToGroupEnd();
                }
                return unit;
            case 4:
                c1_2 textButtonScope = (c1_2) p1;
                Composer composer5 = (Composer) p2;
                int changed4 = (Integer) p3;
                if (composer5.shouldExecute(changed4 & 1, (changed4 & 17) != 16)) {
                    // Labels that take the z.b_2.o modifier and the j style pass 48 as the first
                    // flag instead of 0. Case 19 repeats this call exactly.
                    Texts.text(StringResources.stringResource(R.string.keystore_path, composer5), z.b_2.o(modifier, 0.0f, 8, 1), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((c6_2) composer5.consume(d6_2.a)).j, composer5, 48, 131068);
                } else {
                    composer5.skipToGroupEnd();
                }
                return unit;
            case 5:
                c1_2 textButtonScope2 = (c1_2) p1;
                Composer composer6 = (Composer) p2;
                int changed5 = (Integer) p3;
                if (composer6.shouldExecute(changed5 & 1, (changed5 & 17) != 16)) {
                    // Same call shape as case 4 with the password string; case 20 repeats it
                    // exactly.
                    Texts.text(StringResources.stringResource(R.string.keystore_password, composer6), z.b_2.o(modifier, 0.0f, 8, 1), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((c6_2) composer6.consume(d6_2.a)).j, composer6, 48, 131068);
                } else {
                    composer6.skipToGroupEnd();
                }
                return unit;
            case 6:
                c1_2 textButtonScope3 = (c1_2) p1;
                Composer composer7 = (Composer) p2;
                int changed6 = (Integer) p3;
                if (composer7.shouldExecute(changed6 & 1, (changed6 & 17) != 16)) {
                    // This label uses the j style like cases 4 and 5 but passes no modifier, with
                    // 0 as the first flag and 131070 as the last.
                    Texts.text(StringResources.stringResource(R.string.keystore_title, composer7), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((c6_2) composer7.consume(d6_2.a)).j, composer7, 0, 131070);
                } else {
                    composer7.skipToGroupEnd();
                }
                return unit;
            case 7:
                c1_2 textButtonScope4 = (c1_2) p1;
                Composer composer8 = (Composer) p2;
                int changed7 = (Integer) p3;
                if (composer8.shouldExecute(changed7 & 1, (changed7 & 17) != 16)) {
                    // Cases 7 and 9 emit the same alias label with default styling.
                    Texts.text(StringResources.stringResource(R.string.keystore_alias, composer8), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer8, 0, 262142);
                } else {
                    composer8.skipToGroupEnd();
                }
                return unit;
            case 8:
                c1_2 textButtonScope5 = (c1_2) p1;
                Composer composer9 = (Composer) p2;
                int changed8 = (Integer) p3;
                if (composer9.shouldExecute(changed8 & 1, (changed8 & 17) != 16)) {
                    // A default-styled label, like the ok and cancel cases, taking only the
                    // resource string.
                    Texts.text(StringResources.stringResource(R.string.keystore_default, composer9), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer9, 0, 262142);
                } else {
                    composer9.skipToGroupEnd();
                }
                return unit;
            case 9:
                c1_2 textButtonScope6 = (c1_2) p1;
                Composer composer10 = (Composer) p2;
                int changed9 = (Integer) p3;
                if (composer10.shouldExecute(changed9 & 1, (changed9 & 17) != 16)) {
                    Texts.text(StringResources.stringResource(R.string.keystore_alias, composer10), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer10, 0, 262142);
                } else {
                    composer10.skipToGroupEnd();
                }
                return unit;
            case 10:
                c1_2 textButtonScope7 = (c1_2) p1;
                Composer composer11 = (Composer) p2;
                int changed10 = (Integer) p3;
                if (composer11.shouldExecute(changed10 & 1, (changed10 & 17) != 16)) {
                    // The failure label uses the same default-style call shape as the platform ok
                    // and cancel labels.
                    Texts.text(StringResources.stringResource(R.string.install_failed, composer11), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer11, 0, 262142);
                } else {
                    composer11.skipToGroupEnd();
                }
                return unit;
            case 11:
                c1_2 textButtonScope8 = (c1_2) p1;
                Composer composer12 = (Composer) p2;
                int changed11 = (Integer) p3;
                if (composer12.shouldExecute(changed11 & 1, (changed11 & 17) != 16)) {
                    // Platform ok string with default styling; cases 15 and 21 emit the same call.
                    Texts.text(StringResources.stringResource(android.R.string.ok, composer12), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer12, 0, 262142);
                } else {
                    composer12.skipToGroupEnd();
                }
                return unit;
            case 12:
                c1_2 textButtonScope9 = (c1_2) p1;
                Composer composer13 = (Composer) p2;
                int changed12 = (Integer) p3;
                if (composer13.shouldExecute(changed12 & 1, (changed12 & 17) != 16)) {
                    Texts.text(StringResources.stringResource(android.R.string.cancel, composer13), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer13, 0, 262142);
                } else {
                    composer13.skipToGroupEnd();
                }
                return unit;
            case 13:
                // Case 13 builds one node holding the construction icon, the repo_coming_soon
                // title and a literal sentence.
                u0 paddingValues2 = (u0) p1;
                Composer composer14 = (Composer) p2;
                int changed13 = (Integer) p3;
                // This is the same change-bit fill-in as case 1, using changed(paddingValues2).
                if ((changed13 & 6) == 0) {
                    changed13 |= composer14.changed(paddingValues2) ? 4 : 2;
                }
                if (composer14.shouldExecute(changed13 & 1, (changed13 & 19) != 18)) {
                    // The chain starts like case 1 with paddingValues2 and e1_2.b, but ends with
                    // z.b_2.m and 32 instead of the composer-dependent wrapper.
                    o1.s_2 placeholderModifier = z.b_2.m(z.b_2.l(modifier, paddingValues2).e(e1_2.b), 32);
                    o1.h_2 centerHorizontally = o1.c_2.x;
                    // z.h_2.e and centerHorizontally go to the policy with flag 54, in place of
                    // the 6 used in case 1.
                    t_2 columnPolicy14 = z.r_2.a(z.h_2.e, centerHorizontally, composer14, 54);
                    int compositeKeyHash14 = Long.hashCode(composer14.compositionKey);
                    CompositionLocals localMap14 = composer14.currentLocalMap();
                    o1.s_2 materializedModifier14 = o1.a_2.c(composer14, placeholderModifier);
                    LayoutNodeRoot.Companion.getClass();
                    LayoutNodeFactory nodeFactory14 = LayoutNodeSetters.constructor;
                    composer14.startNode();
                    if (composer14.inserting) {
                        composer14.createNode(nodeFactory14);
                    } else {
                        composer14.useNode();
                    }
                    ComposableUtils.set(composer14, columnPolicy14, LayoutNodeSetters.setMeasurePolicy);
                    ComposableUtils.set(composer14, localMap14, LayoutNodeSetters.setLocalMap);
                    ComposableUtils.setKey(composer14, compositeKeyHash14, LayoutNodeSetters.setKeyHash);
                    ComposableUtils.initialize(composer14, LayoutNodeSetters.applyDeferred);
                    ComposableUtils.set(composer14, materializedModifier14, LayoutNodeSetters.setModifier);
                    // The icon is cached in w7.a_2.e, the same way case 2 caches its icon in
                    // g0_2.e.
                    b2.g_2 constructionIcon = w7.a_2.e;
                    if (constructionIcon == null) {
                        b2.f_2 iconBuilder2 = new b2.f_2("Outlined.Construction", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        long fillColor = v1.r_2.b;
                        m0_2 firstFill = new m0_2(fillColor);
                        // The first path is built as a plain list of path nodes. The list has room
                        // for 32 entries but gets five, with b2.l_2.c as the last.
                        ArrayList firstPath = new ArrayList<>(32);
                        firstPath.add(new b2.p_2(13.783f, 15.172f));
                        firstPath.add(new b2.w_2(2.121f, -2.121f));
                        firstPath.add(new b2.w_2(5.996f, 5.996f));
                        firstPath.add(new b2.w_2(-2.121f, 2.121f));
                        firstPath.add(b2.l_2.c);
                        b2.f_2.a(iconBuilder2, firstPath, firstFill);
                        // Both paths get fills made from the same fillColor. The second path is
                        // drawn through the b2.h_2 builder and closed once with a() at its end.
                        m0_2 secondFill = new m0_2(fillColor);
                        b2.h_2 constructionPath = new b2.h_2();
                        constructionPath.h(17.5f, 10.0f);
                        constructionPath.c(1.93f, 0.0f, 3.5f, -1.57f, 3.5f, -3.5f);
                        constructionPath.c(0.0f, -0.58f, -0.16f, -1.12f, -0.41f, -1.6f);
                        constructionPath.g(-2.7f, 2.7f);
                        constructionPath.f(16.4f, 6.11f);
                        constructionPath.g(2.7f, -2.7f);
                        constructionPath.b(18.62f, 3.16f, 18.08f, 3.0f, 17.5f, 3.0f);
                        constructionPath.b(15.57f, 3.0f, 14.0f, 4.57f, 14.0f, 6.5f);
                        constructionPath.c(0.0f, 0.41f, 0.08f, 0.8f, 0.21f, 1.16f);
                        constructionPath.g(-1.85f, 1.85f);
                        constructionPath.g(-1.78f, -1.78f);
                        constructionPath.g(0.71f, -0.71f);
                        constructionPath.f(9.88f, 5.61f);
                        constructionPath.f(12.0f, 3.49f);
                        constructionPath.c(-1.17f, -1.17f, -3.07f, -1.17f, -4.24f, 0.0f);
                        constructionPath.f(4.22f, 7.03f);
                        constructionPath.g(1.41f, 1.41f);
                        constructionPath.d(2.81f);
                        constructionPath.f(2.1f, 9.15f);
                        constructionPath.g(3.54f, 3.54f);
                        constructionPath.g(0.71f, -0.71f);
                        constructionPath.k(9.15f);
                        constructionPath.g(1.41f, 1.41f);
                        constructionPath.g(0.71f, -0.71f);
                        constructionPath.g(1.78f, 1.78f);
                        constructionPath.g(-7.41f, 7.41f);
                        constructionPath.g(2.12f, 2.12f);
                        constructionPath.f(16.34f, 9.79f);
                        constructionPath.b(16.7f, 9.92f, 17.09f, 10.0f, 17.5f, 10.0f);
                        constructionPath.a();
                        // Paths are added in order, first the list and then constructionPath, so
                        // the builder holds two paths when b() runs.
                        b2.f_2.a(iconBuilder2, constructionPath.a, secondFill);
                        constructionIcon = iconBuilder2.b();
                        w7.a_2.e = constructionIcon;
                    }
                    // Only this icon gets a modifier, e1_2.i with 72. This call passes 432 and
                    // iconModifier, while case 2 passed 48 and null.
                    o1.s_2 iconModifier = e1_2.i(modifier, 72);
                    w3_2 localColorScheme14 = ColorSchemeKt.LocalColorScheme;
                    // The tint is computed by v1.r_2.b from 0.6f and ColorScheme.a, instead of
                    // using ColorScheme.a directly as case 2 does.
                    x1_2.b(constructionIcon, null, iconModifier, v1.r_2.b(0.6f, ((ColorScheme) composer14.consume(localColorScheme14)).a), composer14, 432, 0);
                    z.b_2.d(composer14, e1_2.c(modifier, 16));
                    String title14 = StringResources.stringResource(R.string.repo_coming_soon, composer14);
                    w3_2 localTypography14 = d6_2.a;
                    z2.m0_2 titleStyle14 = ((c6_2) composer14.consume(localTypography14)).f;
                    // The title uses ColorScheme.o and the f style. The body below uses
                    // ColorScheme.s and the k style, as case 2's description does.
                    Texts.text(title14, null, ((ColorScheme) composer14.consume(localColorScheme14)).o, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, titleStyle14, composer14, 0, 131066);
                    z.b_2.d(composer14, e1_2.c(modifier, 8));
                    z2.m0_2 bodyStyle14 = ((c6_2) composer14.consume(localTypography14)).k;
                    // The message is a fixed literal, not a string resource, so it does not change
                    // with the app's locale. k3.j_2(3) fills the eighth argument.
                    Texts.text("This page is not yet implemented", null, ((ColorScheme) composer14.consume(localColorScheme14)).s, 0L, null, null, 0L, new k3.j_2(3), 0L, 0, false, 0, 0, bodyStyle14, composer14, 6, 130042);
                    composer14.endGroup(true);
                } else {
                    composer14.skipToGroupEnd();
                }
                return unit;
            case 14:
                u0 paddingValues3 = (u0) p1;
                Composer composer15 = (Composer) p2;
                int changed14 = (Integer) p3;
                if ((changed14 & 6) == 0) {
                    changed14 |= composer15.changed(paddingValues3) ? 4 : 2;
                }
                if (composer15.shouldExecute(changed14 & 1, (changed14 & 19) != 18)) {
                    // The base matches case 1 (paddingValues3, e1_2.b, then the u.n_2.p wrapper),
                    // but the chain finishes with z.b_2.o and 16 instead of z.b_2.n.
                    o1.s_2 scrollModifier15 = z.b_2.o(u.n_2.p(z.b_2.l(modifier, paddingValues3).e(e1_2.b), u.n_2.m(composer15)), 0.0f, 16, 1);
                    // The policy uses z.h_2.c with flag 0, as case 2's outer node does.
                    t_2 columnPolicy15 = z.r_2.a(z.h_2.c, o1.c_2.w, composer15, 0);
                    int compositeKeyHash15 = Long.hashCode(composer15.compositionKey);
                    CompositionLocals localMap15 = composer15.currentLocalMap();
                    o1.s_2 materializedModifier15 = o1.a_2.c(composer15, scrollModifier15);
                    LayoutNodeRoot.Companion.getClass();
                    LayoutNodeFactory nodeFactory15 = LayoutNodeSetters.constructor;
                    composer15.startNode();
                    if (composer15.inserting) {
                        composer15.createNode(nodeFactory15);
                    } else {
                        composer15.useNode();
                    }
                    ComposableUtils.set(composer15, columnPolicy15, LayoutNodeSetters.setMeasurePolicy);
                    ComposableUtils.set(composer15, localMap15, LayoutNodeSetters.setLocalMap);
                    ComposableUtils.setKey(composer15, compositeKeyHash15, LayoutNodeSetters.setKeyHash);
                    ComposableUtils.initialize(composer15, LayoutNodeSetters.applyDeferred);
                    ComposableUtils.set(composer15, materializedModifier15, LayoutNodeSetters.setModifier);
                    // Three children are emitted in order, each passed 0. The node closes right
                    // after the third, with no trailing element as in case 1.
                    fb.b_2.j(0, composer15);
                    fb.b_2.c(0, composer15);
                    fb.b_2.v(0, composer15);
                    composer15.endGroup(true);
                } else {
                    composer15.skipToGroupEnd();
                }
                return unit;
            case 15:
                c1_2 textButtonScope10 = (c1_2) p1;
                Composer composer16 = (Composer) p2;
                int changed15 = (Integer) p3;
                if (composer16.shouldExecute(changed15 & 1, (changed15 & 17) != 16)) {
                    Texts.text(StringResources.stringResource(android.R.string.ok, composer16), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer16, 0, 262142);
                } else {
                    composer16.skipToGroupEnd();
                }
                return unit;
            case 16:
                c1_2 textButtonScope11 = (c1_2) p1;
                Composer composer17 = (Composer) p2;
                int changed16 = (Integer) p3;
                if (composer17.shouldExecute(changed16 & 1, (changed16 & 17) != 16)) {
                    Texts.text(StringResources.stringResource(android.R.string.cancel, composer17), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer17, 0, 262142);
                } else {
                    composer17.skipToGroupEnd();
                }
                return unit;
            case 17:
                // Case 17 works as a modifier factory: p1 is the receiver modifier, and the branch
                // returns the extended modifier instead of Unit.
                o1.s_2 composed = (o1.s_2) p1;
                Composer composer18 = (Composer) p2;
                ((Integer) p3).getClass();
                // Keep this startReplaceGroup(...) call first and the endGroup(false) before the
                // return. No path between them exits early, and any new return would leave them
                // unbalanced.
                composer18.startReplaceGroup(-2126899193);
                // The color is read from the d1_2 provided through r0.e1_2.a on every call, before
                // the remember check compares it.
                long color = ((d1_2) composer18.consume(r0.e1_2.a)).a;
                boolean colorChanged = composer18.e(color);
                Object remembered = composer18.rememberedValue();
                // A new a1.e_2 is built when the color differs from what e() last saw, or when
                // rememberedValue() returns the Composer.Empty marker. Otherwise the stored
                // instance is reused.
                if (colorChanged || remembered == Composer.Empty) {
                    remembered = new a1.e_2(1, color);
                    // updateRememberedValue stores the new instance so the next pass's
                    // rememberedValue() can return it.
                    composer18.updateRememberedValue(remembered);
                }
                // The remembered object is cast to Function1 and passed with the shared modifier
                // to s1.f_2.e, and that result is appended to the receiver. A stored value that is
                // not a Function1 would throw ClassCastException here.
                o1.s_2 composedResult = composed.e(s1.f_2.e(modifier, (Function1) remembered));
                composer18.endGroup(false);
                return composedResult;
            case 18:
                c1_2 textButtonScope12 = (c1_2) p1;
                Composer composer19 = (Composer) p2;
                int changed17 = (Integer) p3;
                if (composer19.shouldExecute(changed17 & 1, (changed17 & 17) != 16)) {
                    Texts.text(StringResources.stringResource(android.R.string.cancel, composer19), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer19, 0, 262142);
                } else {
                    composer19.skipToGroupEnd();
                }
                return unit;
            case 19:
                c1_2 textButtonScope13 = (c1_2) p1;
                Composer composer20 = (Composer) p2;
                int changed18 = (Integer) p3;
                if (composer20.shouldExecute(changed18 & 1, (changed18 & 17) != 16)) {
                    Texts.text(StringResources.stringResource(R.string.keystore_path, composer20), z.b_2.o(modifier, 0.0f, 8, 1), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((c6_2) composer20.consume(d6_2.a)).j, composer20, 48, 131068);
                } else {
                    composer20.skipToGroupEnd();
                }
                return unit;
            case 20:
                c1_2 textButtonScope14 = (c1_2) p1;
                Composer composer21 = (Composer) p2;
                int changed19 = (Integer) p3;
                if (composer21.shouldExecute(changed19 & 1, (changed19 & 17) != 16)) {
                    Texts.text(StringResources.stringResource(R.string.keystore_password, composer21), z.b_2.o(modifier, 0.0f, 8, 1), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((c6_2) composer21.consume(d6_2.a)).j, composer21, 48, 131068);
                } else {
                    composer21.skipToGroupEnd();
                }
                return unit;
            case 21:
                c1_2 textButtonScope15 = (c1_2) p1;
                Composer composer22 = (Composer) p2;
                int changed20 = (Integer) p3;
                if (composer22.shouldExecute(changed20 & 1, (changed20 & 17) != 16)) {
                    Texts.text(StringResources.stringResource(android.R.string.ok, composer22), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer22, 0, 262142);
                } else {
                    composer22.skipToGroupEnd();
                }
                return unit;
            case 22:
                c1_2 textButtonScope16 = (c1_2) p1;
                Composer composer23 = (Composer) p2;
                int changed21 = (Integer) p3;
                if (composer23.shouldExecute(changed21 & 1, (changed21 & 17) != 16)) {
                    Texts.text(StringResources.stringResource(android.R.string.cancel, composer23), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer23, 0, 262142);
                } else {
                    composer23.skipToGroupEnd();
                }
                return unit;
            case 23:
                // Case 23 emits a single element through z.l_2.a. It is built from the shared
                // modifier with v.f_2.l, e1_2.a and v.f_2.k, then the scope's c value and
                // v1.x_2.b.
                v.c_2 settingsCardScope = (v.c_2) p1;
                Composer composer24 = (Composer) p2;
                int changed22 = (Integer) p3;
                // As in case 1, bits 1 and 2 are filled in from changed(settingsCardScope) only when the
                // caller left them clear.
                if ((changed22 & 6) == 0) {
                    changed22 |= composer24.changed(settingsCardScope) ? 4 : 2;
                }
                // For example, incoming 16 becomes 20 when changed returns true, and 20 & 19 is
                // 16, so shouldExecute gets true. When changed returns false the bits become 18
                // and it gets false, which leads to skipToGroupEnd().
                if (composer24.shouldExecute(changed22 & 1, (changed22 & 19) != 18)) {
                    // settingsCardScope.c is read on every pass, since the value comes from the scope
                    // object.
                    z.l_2.a(u.n_2.e(e1_2.c(z.b_2.o(modifier, 0.0f, v.f_2.l, 1).e(e1_2.a), v.f_2.k), settingsCardScope.c, v1.x_2.b), composer24, 0);
                } else {
                    composer24.skipToGroupEnd();
                }
                return unit;
            default:
                // The default branch measures and places one child: p2 is the measurable, and
                // layout.k builds the returned result.
                p0_2 layout = (p0_2) p1;
                // The child is measured once, with the constraints in ((l3.a_2) p3).a.
                z0_2 placeable = ((m2.m0_2) p2).e(((l3.a_2) p3).a);
                // The reported size is exactly the placeable's k and l fields, so this layout adds
                // no space around the child.
                int width = placeable.k;
                int height = placeable.l;
                // A new t1_2 and a new placement block are made on each measure. The block
                // receives the placeable and 5.
                t1_2 alignmentLines = new t1_2(26);
                b0.g0_2 placementBlock = new b0.g0_2(placeable, 5);
                // An empty map goes in the third position, so this result carries no entries
                // there.
                return layout.k(width, height, kotlin.collections.MapsKt.emptyMap(), alignmentLines, placementBlock);
        }
    }
}

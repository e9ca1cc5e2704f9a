/*
 * Bundles five bodies behind one Function2, selected by kind, with four Object slots whose meaning
 * depends on the constructor used. Kinds 0 and 1 only forward their slots, with mask 7, to
 * PreviewSamples.ActionMenu and r6.b_2.d. Kind 2 emits a column node holding two w0.s_2.l buttons
 * with remembered actions. Kind 3 reads a search string and builds three remembered callbacks for
 * ActionMenu. The default kind wraps content in a node whose modifier carries a remembered state
 * updater, and then registers a remembered callback with a manager.
 */
package app.ui.screens;

import node.LayoutNodeSetters;
import node.LayoutNodeRoot;
import node.LayoutNodeFactory;
import app.core.ComposableUtils;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import app.core.CompositionLocals;
import app.core.MutableValue;
import app.core.v3_2;
import app.core.w3_2;
import app.core.Composer;
import app.core.EmptyMarker;
import app.ui.ActionRunner;
import app.ui.ButtonAction;
import app.ui.LambdaDispatcher;
import m2.n0_2;
import m2.v_2;
import ui.style.ColorScheme;
import ui.style.ColorSchemeKt;
import ui.style.u_2;
import z.e1_2;
import z.t_2;
import z.w0_2;

/**
 * kind chooses which body runs; what the four captured fields hold depends on the constructor
 * used.
 */
public final class SectionLambda implements Function2
{
    public SectionLambda(Object first, Object second, Object third, Object fourth, int kind)
    {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * The changed argument is not stored; kind is fixed to 0.
     */
    public SectionLambda(String body, Function1 actionLabel, Function0 onDismiss, Function0 onAction, int changed)
    {
        this.kind=0;
        first = body;
        second = actionLabel;
        third = onDismiss;
        fourth = onAction;
    }

    /**
     * Stores text in first, callback in second, modifier in third and status in fourth, which is
     * the order case 1 reads them back.
     */
    public SectionLambda(o1.s_2 modifier, String text, String status, Function1 callback, int changed)
    {
        this.kind=1;
        third = modifier;
        first = text;
        fourth = status;
        second = callback;
    }

    @Override
    public final Object invoke(Object composer, Object changed)
    {
        // Cached once so every remembered-value test in this method compares against the same
        // marker.
        EmptyMarker empty = Composer.Empty;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (kind) {
            case 0:
            {
                Composer composer2 = (Composer) composer;
                ((Integer) changed).intValue();
                PreviewSamples.ActionMenu((String) first, (Function1) second, (Function0) third, (Function0) fourth, composer2, ComposableUtils.updateChangedFlags(7));
                return unit;
            }

            case 1:
            {
                Composer composer2 = (Composer) composer;
                ((Integer) changed).intValue();
                // Forwards the slots, with mask 7, in the order modifier, text, status, callback.
                r6.b_2.d((o1.s_2) third, (String) first, (String) fourth, (Function1) second, composer2, ComposableUtils.updateChangedFlags(7));
                return unit;
            }
            case 2:
            {
                c.l_2 modulePicker = (c.l_2) first;
                w4.DestinationsNavigator navigator = (w4.DestinationsNavigator) second;
                lb.i viewModel = (lb.i) third;
                MutableValue embedDialog = (MutableValue) fourth;
                Composer composer2 = (Composer) composer;
                int flags = (Integer) changed;
                if (!composer2.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    composer2.skipToGroupEnd();
                } else {
                    // The measure policy comes from z.r_2.a with spacing z.h_2.g(2) and alignment
                    // o1.c_2.w.
                    t_2 columnLayout = z.r_2.a(z.h_2.g(2), o1.c_2.w, composer2, 6);
                    int keyHash = Long.hashCode(composer2.compositionKey);
                    CompositionLocals localMap = composer2.currentLocalMap();
                    o1.s_2 modifier = o1.a_2.c(composer2, o1.p_2.a);
                    LayoutNodeRoot.Companion.getClass();
                    LayoutNodeFactory layoutNodeFactory = LayoutNodeSetters.constructor;
                    composer2.startNode();
                    if (composer2.inserting) {
                        composer2.createNode(layoutNodeFactory);
                    } else {
                        composer2.useNode();
                    }
                    ComposableUtils.set(composer2, columnLayout, LayoutNodeSetters.setMeasurePolicy);
                    ComposableUtils.set(composer2, localMap, LayoutNodeSetters.setLocalMap);
                    ComposableUtils.setKey(composer2, keyHash, LayoutNodeSetters.setKeyHash);
                    ComposableUtils.initialize(composer2, LayoutNodeSetters.applyDeferred);
                    ComposableUtils.set(composer2, modifier, LayoutNodeSetters.setModifier);
                    // Both buttons share this modifier; they differ only in action, colors and
                    // label.
                    z.z_2 buttonModifier = e1_2.a;
                    w0_2 buttonPadding = u_2.a;
                    w3_2 themeLocal = ColorSchemeKt.LocalColorScheme;
                    // The color scheme is consumed separately for each button, so each call reads
                    // the current LocalColorScheme entry .f.
                    w0.t_2 firstColors = u_2.b(((ColorScheme) composer2.consume(themeLocal)).f, composer2);
                    boolean changed1 = composer2.changedInstance(modulePicker);
                    Object rememberedValue = composer2.rememberedValue();
                    // Rebuilt only when modulePicker changes; the embedDialog state is captured but
                    // not compared.
                    if (changed1 || rememberedValue == empty) {
                        rememberedValue = new ButtonAction(modulePicker, embedDialog, 0);
                        composer2.updateRememberedValue(rememberedValue);
                    }
                    // rowStartButtonLabel belongs to the first button and rowEndButtonLabel to the
                    // second, and the two calls are emitted in that order.
                    w0.s_2.l((Function0) rememberedValue, buttonModifier, false, null, firstColors, null, app.ui.ScreenComposables.rowStartButtonLabel, composer2, 805306416, 492);
                    w0.t_2 secondColors = u_2.b(((ColorScheme) composer2.consume(themeLocal)).f, composer2);
                    // navigator uses changed, viewModel changedInstance; | makes both checks run so
                    // their recorded slots stay aligned.
                    boolean changed2 = composer2.changed(navigator) | composer2.changedInstance(viewModel);
                    Object rememberedValue2 = composer2.rememberedValue();
                    if (changed2 || rememberedValue2 == empty) {
                        // Captures navigator, viewModel and embedDialog; only the first two are
                        // used as keys.
                        rememberedValue2 = new a1.r_2(navigator, viewModel, embedDialog, 6);
                        composer2.updateRememberedValue(rememberedValue2);
                    }
                    w0.s_2.l((Function0) rememberedValue2, buttonModifier, false, null, secondColors, null, app.ui.ScreenComposables.rowEndButtonLabel, composer2, 805306416, 492);
                    composer2.endGroup(true);
                }
                return unit;
            }

            case 3:
            {
                lb.j_2 viewModel = (lb.j_2) first;
                Function1 filter = (Function1) second;
                y8.f_2 resultNavigator = (y8.f_2) third;
                // searchText is read through its interface; its current string is what ActionMenu
                // shows.
                v3_2 searchText = (MutableValue) fourth;
                Composer composer2 = (Composer) composer;
                int flags = (Integer) changed;
                if (!composer2.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    composer2.skipToGroupEnd();
                } else {
                    // The current string is read once per run, and that same snapshot is passed to
                    // ActionMenu.
                    String value = (String) searchText.getValue();

                    // Each changed call consumes its own slot. For that reason the same pair is
                    // checked again below for the second callback instead of reusing changed1.
                    boolean changed1 = composer2.changedInstance(viewModel) | composer2.changed(filter);
                    Object rememberedValue = composer2.rememberedValue();
                    if (changed1 || rememberedValue == empty) {
                        // The text-change callback captures searchText, so it can write to the
                        // same state that value was read from.
                        rememberedValue = new LambdaDispatcher(viewModel, filter, searchText, 0);
                        composer2.updateRememberedValue(rememberedValue);
                    }
                    Function1 onSearchTextChange = (Function1) rememberedValue;
                    boolean changed3 = composer2.changedInstance(viewModel) | composer2.changed(filter);
                    Object rememberedValue2 = composer2.rememberedValue();
                    if (changed3 || rememberedValue2 == empty) {
                        rememberedValue2 = new a1.r_2(viewModel, filter, searchText, 7);
                        composer2.updateRememberedValue(rememberedValue2);
                    }
                    boolean changed4 = composer2.changedInstance(resultNavigator);
                    Object rememberedValue3 = composer2.rememberedValue();
                    if (changed4 || rememberedValue3 == empty) {
                        // Keyed only on resultNavigator; a change to viewModel or filter keeps the
                        // existing ActionRunner.
                        rememberedValue3 = new ActionRunner(resultNavigator, 1);
                        composer2.updateRememberedValue(rememberedValue3);
                    }
                    // Passes the literal flag 6 instead of a value returned by updateChangedFlags.
                    PreviewSamples.ActionMenu(value, onSearchTextChange,
                            (Function0) rememberedValue2,
                            (Function0) rememberedValue3,
                            composer2,
                            6
                    );
                }
                return unit;
            }

            default:
            {
                o1.s_2 baseModifier = (o1.s_2) first;
                MutableValue editor = (MutableValue) second;
                i1.g_2 content = (i1.g_2) third;
                n0.c_2 manager = (n0.c_2) fourth;
                Composer composer2 = (Composer) composer;
                int flags = (Integer) changed;
                if (!composer2.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    composer2.skipToGroupEnd();
                }
                else {
                    Object updater = composer2.rememberedValue();
                    // Created only on first composition, so a later editor instance is not picked
                    // up.
                    if (updater == empty)
                    {
                        updater = new StateUpdater(editor, 10);
                        composer2.updateRememberedValue(updater);
                    }
                    // The updater is attached to the modifier before the modifier is materialised.
                    o1.s_2 modifier = v_2.l(baseModifier, (Function1) updater);

                    n0_2 measurePolicy = z.l_2.d(o1.c_2.k, true);

                    int keyHash = Long.hashCode(composer2.compositionKey);
                    CompositionLocals localMap = composer2.currentLocalMap();

                    o1.s_2 materializedModifier = o1.a_2.c(composer2, modifier);

                    LayoutNodeRoot.Companion.getClass();

                    LayoutNodeFactory layoutNodeFactory = LayoutNodeSetters.constructor;
                    composer2.startNode();
                    if (composer2.inserting) {
                        composer2.createNode(layoutNodeFactory);
                    } else {
                        composer2.useNode();
                    }
                    ComposableUtils.set(composer2, measurePolicy, LayoutNodeSetters.setMeasurePolicy);
                    ComposableUtils.set(composer2, localMap, LayoutNodeSetters.setLocalMap);
                    ComposableUtils.setKey(composer2, keyHash, LayoutNodeSetters.setKeyHash);
                    ComposableUtils.initialize(composer2, LayoutNodeSetters.applyDeferred);
                    ComposableUtils.set(composer2, materializedModifier, LayoutNodeSetters.setModifier);

                    // Content is emitted inside the node, before the manager registration, and
                    // both come before endGroup(true) closes the node.
                    content.g(composer2, 0);

                    // Like the updater, this callback is remembered with no keys, so it stays
                    // bound to the first editor.
                    Object rememberedValue2 = composer2.rememberedValue();
                    if (rememberedValue2 == empty) {
                        rememberedValue2 = new b0.l_2(editor, 19);
                        composer2.updateRememberedValue(rememberedValue2);
                    }
                    // Runs after content.g but before endGroup(true), so the manager is registered
                    // inside the open node.
                    manager.b((Function0) rememberedValue2, composer2, 6);

                    composer2.endGroup(true);
                }
                return unit;
            }
        }
    }

    public final int kind;

    public final Object first, second, third, fourth;
}

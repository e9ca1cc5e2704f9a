/*
 * Packs nine unrelated lambda bodies into one Function2 that switches on kind and casts three
 * shared Object slots to the types each body needs. Kinds 0, 1 and 5 are composable bodies with a
 * skip check and remembered callbacks. Kinds 2, 3, 7 and default forward the slots to another
 * composable with a fixed changed mask. Kinds 4 and 6 receive two Float values in place of a
 * composer and flags. Kind 8 is a measure function that takes a measure scope and constraints,
 * lays out a row of equal-width tabs and returns the layout result. The three constructors differ
 * only in how their arguments fill the slots.
 */
package app.ui.screens;

import app.core.CompositionLocals;
import node.LayoutNodeSetters;
import node.LayoutNodeRoot;
import node.LayoutNodeFactory;
import app.core.ComposableUtils;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Ref;
import app.core.MutableValue;
import app.core.Composer;
import kotlinx.coroutines.CoroutineScope;
import kotlin.collections.MapsKt;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import m2.m0_2;
import m2.n0_2;
import w.x1_2;
import w.z1_2;
import ui.style.f5_2;
import ui.style.g5_2;
import ui.style.j5_2;
import ui.style.k5_2;
import ui.style.l4_2;

public final class ScreenContentLambda implements Function2
{

    // kind selects which of the bundled lambda bodies runs
    @Override
    public final Object invoke(Object composer, Object changed)
    {
        // An unrecognised kind falls through to default, which reads the slots as a modifier, an
        // o1.e_2 and content.
        switch (kind)
        {
            // Calls w0.s_2.g with previewLabel and a remembered Function0 built from the three
            // slots.
            case 0:
            {
                Composer composer2 = (Composer) composer;
                int flags = (Integer)changed;
                p2.f2_2 focusRequester = (p2.f2_2)first;
                Function0 onClose = (Function0)second;
                MutableValue queryState = (MutableValue)third;

                // Bit 0 of flags forces the body to run; otherwise (flags & 3) == 2 lets the
                // composer skip it and only skipToGroupEnd() is called.
                if(!composer2.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    composer2.skipToGroupEnd();
                } else {
                    // Non-short-circuit | so both changed calls always run; each may record its
                    // argument in the composer, so skipping one would shift later slots.
                    boolean changed1 = composer2.changed(focusRequester) | composer2.changed(onClose);
                    Object rememberedValue = composer2.rememberedValue();
                    // The remembered action is rebuilt only when focusRequester or onClose
                    // changed or nothing was stored yet; queryState is not compared.
                    if(changed1 || rememberedValue == Composer.Empty) {
                        rememberedValue = new a1.r_2(focusRequester, onClose, queryState, 4);
                        composer2.updateRememberedValue(rememberedValue);
                    }
                    w0.s_2.g(0x180000, composer2, PreviewSamples.previewLabel, null, null, null, (Function0) rememberedValue, false);
                }
                return kotlin.Unit.INSTANCE;
            }
            // Emits one f5_2.b per title, in list order. For titles [A, B, C] with pagerState.i()
            // returning 1, only B is passed selected = true. An empty list emits nothing.
            case 1:
            {
                Composer composer1 = (Composer)composer;
                int flags = (Integer)changed;
                List titles = (List)first;
                c7.q_2 pagerState = (c7.q_2)second;
                CoroutineScope scope = (CoroutineScope)third;
                if(!composer1.shouldExecute(flags & 1, (flags & 3) != 2))
                {
                    composer1.skipToGroupEnd();
                } else
                {
                    int index = 0;
                    Iterator iterator = titles.iterator();
                    do
                    {
                        if(!iterator.hasNext())
                            break;
                        Object item = iterator.next();
                        int nextIndex = index + 1;
                        // index starts at 0 and grows by one per item, so it turns negative only
                        // after passing Integer.MAX_VALUE; throwIndexOverflow handles that case,
                        // and throw null is reached only if that call returns.
                        if(index < 0)
                        {
                            app.misc.Preconditions.throwIndexOverflow();
                            throw null;
                        }
                        String title = (String)item;
                        boolean selected = pagerState.i() == index;
                        // All three checks run on every iteration before the || test, so each
                        // title consumes the same number of slots. Each position in the list
                        // therefore keeps its own remembered action.
                        boolean scopeChanged = composer1.changedInstance(scope);
                        boolean pagerChanged = composer1.changed(pagerState);
                        boolean indexChanged = composer1.changedInt(index);
                        Object rememberedValue = composer1.rememberedValue();
                        if(scopeChanged || pagerChanged || indexChanged || rememberedValue == Composer.Empty)
                        {
                            // Keyed on scope, pagerState and index, so a tab's action is rebuilt
                            // when its position changes.
                            rememberedValue = new app.ui.PageSelectAction(scope, pagerState, index);
                            composer1.updateRememberedValue(rememberedValue);
                        }
                        // The label content receives the same selected value that is passed to the
                        // tab.
                        f5_2.b(selected, (Function0)rememberedValue, null, false, i1.h_2.d(-544337156, new app.ui.TabLabelContent(0, title, selected), composer1), 0L, 0L, composer1, 0x6000);
                        index = nextIndex;
                    } while(true);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 2:
            {
                ((Integer)changed).intValue();
                g0.s0_2.f((o1.s_2)first, (r0.u0)second, (i1.g_2)third, (Composer)composer, ComposableUtils.updateChangedFlags(0x181));
                return kotlin.Unit.INSTANCE;
            }
            case 3:
            {
                ((Integer)changed).intValue();
                z9.a_2.f((f5.i)first, (l1.d_2)second, (i1.g_2)third, (Composer)composer, ComposableUtils.updateChangedFlags(0x181));
                return kotlin.Unit.INSTANCE;
            }
            case 4:
            {
                // In this kind the first parameter carries a Float, not a composer. The second
                // Float is unboxed and ignored.
                float value = (Float)composer;
                ((Float)changed).floatValue();
                CoroutineScope scope = (CoroutineScope)first;
                s.v0_2 animatable = (s.v0_2)second;
                f5.i target = (f5.i)third;
                // Passes scope and a g5.x_2 built from value, animatable and target to ha.v_2.r,
                // with null and 3 as the remaining arguments.
                ha.v_2.r(scope, null, new g5.x_2(value, animatable, target, null), 3);
                return kotlin.Unit.INSTANCE;
            }
            case 5:
            {
                Composer composer2 = (Composer)composer;
                int flags = (Integer)changed;
                // The slots are read the way the three-argument constructor fills them: content is
                // in second and state is in third.
                o1.s_2 modifier = (o1.s_2) this.first;
                MutableValue state = (MutableValue) this.third;
                i1.g_2 content = (i1.g_2) this.second;
                if(!composer2.shouldExecute(flags & 1, (flags & 3) != 2))
                {
                    composer2.skipToGroupEnd();
                } else
                {
                    Object rememberedValue = composer2.rememberedValue();
                    // Remembered once with no keys: the updater keeps the state from the
                    // first composition even if a different one is passed later.
                    if(rememberedValue == Composer.Empty)
                    {
                        rememberedValue = new StateUpdater(state, 8);
                        composer2.updateRememberedValue(rememberedValue);
                    }
                    modifier = m2.v_2.l(modifier, (Function1)rememberedValue);
                    // Same measure-policy source as in DialogLayoutLambda, but called with true
                    // instead of false.
                    n0_2 measurePolicy = z.l_2.d(o1.c_2.k, true);
                    int keyHash = Long.hashCode(composer2.compositionKey);
                    CompositionLocals localMap = composer2.currentLocalMap();
                    o1.s_2 materializedModifier = o1.a_2.c(composer2, modifier);
                    LayoutNodeRoot.Companion.getClass();
                    LayoutNodeFactory layoutNodeFactory = LayoutNodeSetters.constructor;
                    // Node setup order matters: start the node, create it when inserting or
                    // reuse it otherwise, then set measure policy, locals, hash, run the init step
                    // and set the modifier before emitting children.
                    composer2.startNode();
                    if(composer2.inserting)
                        composer2.createNode(layoutNodeFactory);
                    else
                        composer2.useNode();
                    ComposableUtils.set(composer2, measurePolicy, LayoutNodeSetters.setMeasurePolicy);
                    ComposableUtils.set(composer2, localMap, LayoutNodeSetters.setLocalMap);
                    ComposableUtils.setKey(composer2, keyHash, LayoutNodeSetters.setKeyHash);
                    ComposableUtils.initialize(composer2, LayoutNodeSetters.applyDeferred);
                    ComposableUtils.set(composer2, materializedModifier, LayoutNodeSetters.setModifier);
                    // Children are emitted inside the node, which is closed by endGroup(true)
                    // afterwards.
                    content.g(composer2, 0);
                    composer2.endGroup(true);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 6:
            {
                // first holds a running position that persists across calls; second and third
                // supply the conversion logic and the scroll target.
                Ref.FloatRef lastValue = (Ref.FloatRef)first;
                z1_2 logic = (z1_2)second;
                x1_2 scrollScope = (x1_2)third;
                float value = (Float)composer;
                ((Float)changed).floatValue();
                // Only the part of value not yet accounted for by lastValue is sent on to the
                // target.
                long delta = logic.h(logic.d(value - lastValue.element));
                z1_2 target = scrollScope.a;
                // lastValue advances by what the target consumed, not by value. Any unconsumed
                // remainder is therefore requested again on the next call. For example, with
                // lastValue 10 and value 25 the difference is 15; if consumed comes back as 5,
                // lastValue becomes 15, and a next call with 25 starts from a difference of 10.
                float consumed = logic.d(logic.g(target.c(target.k, delta, 1)));
                lastValue.element += consumed;
                return kotlin.Unit.INSTANCE;
            }
            case 7:
            {
                ((Integer)changed).intValue();
                // Forwards the slots as l4_2, modifier and Function3 content, with the fixed mask
                // 7.
                w0.s_2.i((l4_2)first, (o1.s_2)second, (Function3)third, (Composer)composer, ComposableUtils.updateChangedFlags(7));
                return kotlin.Unit.INSTANCE;
            }
            case 8:
            {
                // This kind runs as a measure function: composer is actually a measure scope and
                // changed is the incoming constraints.
                i1.g_2 tabs = (i1.g_2)first;

                final Function2 divider = (Function2)second;
                i1.g_2 indicator = (i1.g_2)third;
                m2.l1_2 measureScope = (m2.l1_2)composer;
                l3.a_2 constraints = (l3.a_2)changed;

                // tabRowWidth is taken from the incoming constraints and used as the total width for
                // the row and as the layout width.
                int tabRowWidth = l3.a_2.h(constraints.a);
                // Subcomposes tabs under the k5_2.Tabs slot and measures the resulting list.
                List tabMeasurables = measureScope.F(k5_2.Tabs, tabs);
                int tabCount = tabMeasurables.size();

                // tabs share the available width equally
                Ref.IntRef tabWidth = new Ref.IntRef();
                // Integer division leaves the remainder unused. With 1000 and 3 tabs each tab gets
                // 333, and 1 unit stays empty at the end. With no tabs, tabWidth stays 0 and every
                // later loop is skipped.
                if(tabCount>0) tabWidth.element = tabRowWidth / tabCount;
                int tabIndex=0;
                // tallest starts at 0 and becomes the largest measurable.f(tabWidth) across the
                // tabs, so with no tabs the row height is 0.
                Number tallest = 0;
                for(int index = 0, count = tabMeasurables.size(); index < count; index++)
                {
                    m0_2 measurable = (m0_2)tabMeasurables.get(index);
                    tallest = Math.max(measurable.f(tabWidth.element), tallest.intValue());
                }

                int maxH = tallest.intValue();
                ArrayList placeables = new ArrayList(tabMeasurables.size());
                // Each tab is measured with exact constraints: minimum and maximum width both
                // tabWidth, minimum and maximum height both maxH. Every tab therefore gets the
                // same size.
                for(int index = 0, count = tabMeasurables.size(); index < count; index++)
                {
                    m0_2 measurable = (m0_2)tabMeasurables.get(index);
                    int width = tabWidth.element;
                    // A negative width or height is reported to l3.i.a with the constraint message
                    // before the tab is measured.
                    if(width < 0 || maxH < 0)
                        l3.i.a("maxWidth must be >= than minWidth,\nmaxHeight must be >= than minHeight,\nminWidth and minHeight must be >= 0");
                    Object placeable = measurable.e(l3.b_2.h(width, width, maxH, maxH));
                    placeables.add(placeable);
                }

                ArrayList tabPositions = new ArrayList(tabCount);
                // tabIndex starts at 0 and is used only by this loop, which builds one g5_2 per
                // tab.
                for(; tabIndex < tabCount; tabIndex++)
                {
                    // Content width is the smaller of the tab's c0 value at maxH and tabWidth,
                    // converted by q0, minus twice f5_2.b.
                    float tabW = measureScope.q0(Math.min(((m0_2)tabMeasurables.get(tabIndex)).c0(maxH), tabWidth.element)) - f5_2.b * 2;
                    l3.f_2 contentWidth = new l3.f_2(tabW);
                    l3.f_2 minWidth = new l3.f_2(24);
                    // Sets a floor of 24: a computed 20 is replaced by 24, while 30 is kept.
                    if(contentWidth.compareTo(minWidth) < 0)
                        contentWidth = minWidth;
                    // The left edge is q0(tabWidth) times the index, so with tabWidth 333 the
                    // third tab starts at q0(333) * 2 and each tab spans q0(333).
                    tabPositions.add(new g5_2(measureScope.q0(tabWidth.element) * tabIndex, measureScope.q0(tabWidth.element), contentWidth.k));
                }


                // placement receives every measured value, so placing the tabs, divider and
                // indicator needs no further measuring.
                j5_2 placement = new j5_2(placeables, measureScope, divider, tabWidth, constraints, maxH, indicator, tabPositions, tabRowWidth);
                // The layout takes the full width tabRowWidth and the tallest tab height; placement
                // places the measured tabs.
                return measureScope.x0(tabRowWidth, maxH, MapsKt.emptyMap(), placement);
            }
            default:
            {
                ((Integer)changed).intValue();
                // Forwards the slots as modifier, o1.e_2 and content, with the fixed mask 0xc01.
                z.b_2.a((o1.s_2)first, (o1.e_2)second, (i1.g_2)third, (Composer)composer, ComposableUtils.updateChangedFlags(0xc01));
                return kotlin.Unit.INSTANCE;
            }
        }
    }

    public ScreenContentLambda(Object first, Object second, Object third, int kind)
    {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * The int changed argument is not stored anywhere.
     */
    public ScreenContentLambda(Object first, Object second, Function3 third, int changed, int kind)
    {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Fixes kind to 5 and stores content in second and state in third, which matches the order
     * case 5 reads them.
     */
    public ScreenContentLambda(o1.s_2 modifier, MutableValue state, i1.g_2 content)
    {
        kind = 5;
        first = modifier;
        third = state;
        second = content;
    }

    public final int kind;

    /**
     * A slot's type depends on kind; passing the wrong type for a kind fails with a
     * ClassCastException at the cast in invoke.
     */
    public final Object first, second, third;
}

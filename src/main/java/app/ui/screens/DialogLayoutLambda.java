/*
 * Emits, unless the composer skips it, one layout node whose measure policy comes from
 * z.l_2.d(o1.c_2.k, false). Inside that node it places two y_2.d sections that read the same
 * visible state with opposite values. The first section shows PageContentLambda(0) while visible
 * is false. The second shows SearchBarContent, built from all six captured fields, while visible
 * is true. The constructor only stores what it is given; invoke reads visible again on every run.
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
import app.core.MutableValue;
import app.core.Composer;
import m2.n0_2;
import p2.f2_2;
import app.delay.o0_2;
import app.delay.y_2;

public final class DialogLayoutLambda implements Function2
{
    public DialogLayoutLambda(MutableValue visible, String hint, f2_2 focusRequester, t1.s_2 focusModifier, Function0 onClose, Function1 onValueChange)
    {
        this.visible = visible;
        this.focusModifier = focusModifier;
        this.focusRequester = focusRequester;
        this.hint = hint;
        this.onValueChange = onValueChange;
        this.onClose = onClose;
    }

    @Override
    public final Object invoke(Object composer, Object changed)
    {
        Composer composer2 = (Composer)composer;
        int flags = (Integer)changed;
        // The body runs when bit 0 of flags is set or flags & 3 differs from 2; otherwise the
        // previous output is kept by skipping to the group end.
        if(!composer2.shouldExecute(flags & 1, (flags & 3) != 2))
        {
            composer2.skipToGroupEnd();
        } else
        {
            n0_2 measurePolicy = z.l_2.d(o1.c_2.k, false);
            int keyHash = Long.hashCode(composer2.compositionKey);
            CompositionLocals localMap = composer2.currentLocalMap();
            o1.s_2 modifier = o1.a_2.c(composer2, o1.p_2.a);
            LayoutNodeRoot.Companion.getClass();
            LayoutNodeFactory factory = LayoutNodeSetters.constructor;
            // From startNode until the modifier is set, the steps follow the same fixed sequence
            // used by the other node-emitting bodies in this package.
            composer2.startNode();
            if(composer2.inserting)
                composer2.createNode(factory);
            else
                composer2.useNode();
            ComposableUtils.set(composer2, measurePolicy, LayoutNodeSetters.setMeasurePolicy);
            ComposableUtils.set(composer2, localMap, LayoutNodeSetters.setLocalMap);
            ComposableUtils.setKey(composer2, keyHash, LayoutNodeSetters.setKeyHash);
            ComposableUtils.initialize(composer2, LayoutNodeSetters.applyDeferred);
            ComposableUtils.set(composer2, modifier, LayoutNodeSetters.setModifier);
            // Only the first section receives modifier1; the second passes null in that position.
            o1.s_2 modifier1 = z.p_2.b.e(o1.c_2.n);
            // one of the two sections is shown depending on the visible state
            y_2.d(!(Boolean)visible.getValue(), modifier1, o0_2.c(null, 3), o0_2.d(null, 3), null, i1.h_2.d(-419655435, new PageContentLambda(0), composer2), composer2, 200064, 16);
            y_2.d((Boolean)visible.getValue(), null, o0_2.c(null, 3), o0_2.d(null, 3), null, i1.h_2.d(791301996, new SearchBarContent(visible, hint, focusRequester, focusModifier, onClose, onValueChange), composer2), composer2, 200064, 18);
            // Closes the node opened by startNode, so both sections are emitted as its children.
            composer2.endGroup(true);
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Kept as a MutableValue rather than a Boolean, so each run of invoke reads the value current
     * at that time.
     */
    public final MutableValue visible;
    public final t1.s_2 focusModifier;
    public final f2_2 focusRequester;
    public final String hint;
    public final Function1 onValueChange;
    public final Function0 onClose;
}

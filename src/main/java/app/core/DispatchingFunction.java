/*
 * Packs many small callbacks into one Function1. A constructor stores a case number and two
 * captured objects. invoke casts those objects and its single argument to the types that case
 * needs, then runs that case's body. The cases cover value forwarding, scheduler shutdown,
 * navigation options and back-stack entries, and effect setups that return a DisposeAction holding
 * the same pair. Others build lazy-list items, style and clip text links, place layout items or
 * draw. Any case number not listed runs the path-fill drawing body, and every throwable leaves
 * invoke unchanged through rethrowUnchecked.
 */
package app.core;

import android.content.Context;
import android.content.IntentFilter;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;

import java.io.FileOutputStream;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CancellationException;

import org.lsposed.npatch.ui.util.InstallResultReceiver;

public final class DispatchingFunction implements kotlin.jvm.functions.Function1 {
    /**
     * Selects the branch in invoke; the captured pair is cast to that branch's types, so a pair
     * built for another case fails with ClassCastException only when invoked.
     */
    public final int caseId;
    public final Object capturedFirst;
    public final Object capturedSecond;
    /**
     * Stores the pair as given; no type check happens until invoke casts them.
     */
    public DispatchingFunction(int caseId, Object capturedFirst, Object capturedSecond) {
        this.caseId = caseId;
        this.capturedFirst = capturedFirst;
        this.capturedSecond = capturedSecond;
    }

    /**
     * Runs the branch for caseId with arg as the per-call input; most branches return
     * Unit.INSTANCE, effect setups return their dispose object, and branch 6 returns a back-stack
     * entry or null.
     */
    @Override
    public Object invoke(Object arg) {
        try {
            switch (this.caseId) {
                // The sink always receives arg first; the callback gets the same value afterwards
                // and only when one was captured.
                case 0: {
                    ValueSink sink = (ValueSink) capturedFirst;
                    ops.ValueCallback callback = (ops.ValueCallback) capturedSecond;
                    sink.accept(arg);
                    if (callback != null) callback.onValue(arg);
                    return kotlin.Unit.INSTANCE;
                }
                case 1: {
                    RecomposeScheduler scheduler = (RecomposeScheduler) capturedFirst;
                    Throwable closeCause = (Throwable) capturedSecond;
                    Throwable cause = (Throwable) arg;
                    // Holding stateLock while setting both the close cause and the ShutDown state
                    // means code that also locks stateLock sees them change together.
                    synchronized (scheduler.stateLock) {
                        // A CancellationException cause is dropped and any other cause is attached
                        // as suppressed to the close cause; with a null close cause nothing is
                        // attached. Example: close cause IOException and cause
                        // IllegalStateException leave an IOException whose suppressed list holds
                        // the IllegalStateException.
                        if (closeCause != null && cause != null) {
                            if (cause instanceof CancellationException) cause = null;
                            if (cause != null) {
                                kotlin.ExceptionsKt.addSuppressed(closeCause, cause);
                            }
                        }
                        scheduler.closeCause = closeCause;
                        scheduler.state.updateState(null, SchedulerState.ShutDown);
                    }
                    return kotlin.Unit.INSTANCE;
                }
                case 2: {
                    effects.EffectNode node = (effects.EffectNode) capturedFirst;
                    effects.EffectState state = (effects.EffectState) capturedSecond;
                    handles.HandleEvent event = (handles.HandleEvent) arg;
                    kotlin.Unit unit = kotlin.Unit.INSTANCE;
                    // Releases the handle and clears the field, then completes any pending
                    // completion with Unit and clears it, so a repeated call finds both null and
                    // does nothing.
                    handles.Handle handle = node.handle;
                    if (handle != null) {
                        handle.release();
                    }
                    node.handle = null;
                    coroutines.Completion pending = state.pending;
                    if (pending != null) {
                        pending.complete(unit);
                    }
                    state.pending = null;
                    return unit;
                }
                case 3: {
                    effects.SaveableEntry entry = (effects.SaveableEntry) capturedFirst;
                    Object key = capturedSecond;
                    EffectScope scope = (EffectScope) arg;
                    // The key is recorded at effect setup; the returned DisposeAction keeps the
                    // same entry and key so teardown refers to exactly this pair.
                    entry.keys.record(key);
                    return new effects.DisposeAction(0, entry, key);
                }
                case 4: {
                    saveable.SaveableHolder holder = (saveable.SaveableHolder) capturedFirst;
                    saveable.SaveableRegistry registry = (saveable.SaveableRegistry) capturedSecond;
                    Map restored = (Map) arg;
                    // Builds a fresh entry from the restored map passed in, so each call yields a
                    // new SaveableEntry over the same holder and registry.
                    return new effects.SaveableEntry(holder, restored, registry);
                }
                case 5: {
                    navigation.Destination destination = (navigation.Destination) capturedFirst;
                    navcore.RouterCore core = ((navigation.Router) capturedSecond).core;
                    navigation.OptionsBuilder options = (navigation.OptionsBuilder) arg;
                    navigation.AnimBuilder anim = options.anim;
                    // Both animations are set to 0 before any pop target is chosen, whichever
                    // destination type follows.
                    anim.enter = anim.exit = 0;
                    // Only graph destinations get a pop target; any other destination leaves
                    // popUpToId and popUpSet untouched.
                    if (destination instanceof navigation.DestinationGraph) {
                        Iterator hierarchy = util.ByteReader.hierarchyOf(destination).iterator();
                        // Walks the destination's hierarchy looking for the parent of the router's
                        // current destination, re-reading the current destination each step. A
                        // match stops without setting popUpTo; running out of ancestors pops up to
                        // the id of the last destination in the sequence generated from the router
                        // graph. Example: hierarchy [Settings, Root] with current parent Root
                        // stops on the second step, so only the animations change.
                        while (true) {
                            if (!hierarchy.hasNext()) {
                                // no ancestor matched the current destination's parent
                                options.popUpToId = ((navigation.Destination) sequences.Sequences.last(sequences.Sequences.generate(core.graph(), new MappingFunction(16)))).identity.id;
                                options.popUpSet = true;
                                break;
                            }
                            navigation.Destination ancestor = (navigation.Destination) hierarchy.next();
                            navigation.Destination current = core.currentDestination();
                            if (kotlin.jvm.internal.Intrinsics.areEqual(ancestor, current != null ? current.parent : null)) {
                                break;
                            }
                        }
                    }
                    return kotlin.Unit.INSTANCE;
                }
                case 6: {
                    navigation.NavigatorBase navigator = (navigation.NavigatorBase) capturedFirst;
                    navigation.NavigationOptions options = (navigation.NavigationOptions) capturedSecond;
                    navigation.BackStackEntry entry = (navigation.BackStackEntry) arg;
                    navcore.ArgumentHolder args = entry.argsHolder;
                    navigation.Destination destination = entry.destination;
                    if (destination != null) {
                        // An equal target reuses the existing entry. A different target gets a new
                        // entry with its merged arguments plus the router's host context,
                        // lifecycle state and store owner. A null target or null destination
                        // yields null.
                        navigation.Destination target = navigator.navigate(destination, args.arguments(), options);
                        if (target != null) {
                            if (target.equals(destination)) {
                                return entry;
                            }
                            navigation.NavigatorState state = navigator.state();
                            Bundle bundle = target.mergeArguments(args.arguments());
                            navcore.RouterCore core = state.router.core;
                            return entries.EntryFactory.create(core.host.context, target, bundle, core.lifecycleState(), core.storeOwner);
                        }
                    }
                    return null;
                }
                case 7: {
                    Context context = (Context) capturedFirst;
                    InstallResultReceiver installResultReceiver = (InstallResultReceiver) capturedSecond;
                    EffectScope scope = (EffectScope) arg;
                    // The filter's action must equal the action of the install status broadcast,
                    // or the receiver is never called.
                    IntentFilter intentFilter = new IntentFilter("org.gkmspatch.INSTALL_STATUS");
                    // From API 33 the export flag is passed, and RECEIVER_NOT_EXPORTED keeps
                    // broadcasts from other apps away from this receiver.
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                        context.registerReceiver(installResultReceiver, intentFilter, Context.RECEIVER_NOT_EXPORTED);
                    } else {
                        context.registerReceiver(installResultReceiver, intentFilter);
                    }
                    // The returned action holds the same context and receiver, so teardown works
                    // on the instance registered here.
                    return new effects.DisposeAction(2, context, installResultReceiver);
                }
                case 8: {
                    nav.PageNavigator navigator = (nav.PageNavigator) capturedFirst;
                    pages.PatchPageModel model = (pages.PatchPageModel) capturedSecond;
                    results.NavResult result = (results.NavResult) arg;
                    Log.d("NewPatchPage", "onNavResult: " + result);
                    // Canceled dismisses the page, Value dispatches the selected app to the model,
                    // and any other result type throws NoBranchException.
                    if (result instanceof results.Canceled) {
                        navigator.dismiss();
                    }
                    else {
                        if (!(result instanceof results.Value)) {
                            throw new faults.NoBranchException(4);
                        }
                        // A Value result is assumed to carry a SingleApp; any other payload
                        // fails the cast.
                        app.ui.SingleApp selection = (app.ui.SingleApp) ((results.Value) result).value;
                        model.dispatch(new pages.AppSelectedEvent(selection.selectedApp));
                    }
                    return kotlin.Unit.INSTANCE;
                }
                case 9: {
                    pages.SelectionModel model = (pages.SelectionModel) capturedFirst;
                    kotlin.jvm.functions.Function1 function1 = (kotlin.jvm.functions.Function1) capturedSecond;
                    lazy.ListBuilder builder = (lazy.ListBuilder) arg;
                    // The item list is read once; the count, key function, content-type function
                    // and item content all use this same snapshot, so indices agree within this
                    // build.
                    List list = (List) model.items.getValue();
                    int size = list.size();
                    MappingFunction keySelector = new MappingFunction(20);
                    ItemFunction keyFunction = new ItemFunction(2, keySelector, list);
                    ui.ContentTypeFunction contentType = new ui.ContentTypeFunction(2, list);
                    ui.ItemContent itemContent = new ui.ItemContent(list, function1, 1);
                    builder.items(size, keyFunction, contentType, new composables.ComposableBlock(802480018, itemContent, true));
                    return kotlin.Unit.INSTANCE;
                }
                case 10: {
                    Context context = (Context) capturedFirst;
                    MutableValue pathState = (MutableValue) capturedSecond;
                    Uri uri = (Uri) arg;
                    // A null uri ends the branch without touching the target file or the path
                    // state.
                    if (uri != null) {
                        // Copies the picked document into the fixed import target file, replacing
                        // its contents. The uri path is stored only after the copy and both closes
                        // succeed, because any failure propagates before setValue.
                        InputStream input = context.getContentResolver().openInputStream(uri);
                        try {
                            FileOutputStream output = new FileOutputStream(paths.StoragePaths.importTarget);
                            try {
                                // A null stream from the resolver leaves the target file created
                                // but empty.
                                if (input != null) kotlin.io.ByteStreamsKt.copyTo(input, output, kotlin.io.ConstantsKt.DEFAULT_BUFFER_SIZE);
                            } catch (Throwable e) {
                                try {
                                    throw e;
                                } finally {
                                    kotlin.io.CloseableKt.closeFinally(output, e);
                                }
                            }
                            output.close();
                        } catch (Throwable e2) {
                            try {
                                throw e2;
                            } finally {
                                kotlin.io.CloseableKt.closeFinally(input, e2);
                            }
                        }
                        // Closes the input on the success path; the output was already closed just
                        // above.
                        kotlin.io.CloseableKt.closeFinally(input, null);
                        String path = uri.getPath();
                        // A uri without a path stores the empty string instead of null.
                        if (path == null) path = "";
                        pathState.setValue(path);
                    }
                    return kotlin.Unit.INSTANCE;
                }
                case 11: {
                    textfield.FieldState fieldState = (textfield.FieldState) capturedFirst;
                    graphics.Fill fill = (graphics.Fill) capturedSecond;
                    drawing.DrawLayer layer = (drawing.DrawLayer) arg;
                    // Content is drawn first so the fill lands on top. The same fill call runs
                    // when either the cursor flag or the selection flag is true. The selection
                    // flag is read only when the cursor is hidden, and with both false nothing
                    // extra is drawn.
                    layer.drawContent();
                    if (((Boolean) fieldState.showCursor.getValue())) {
                        draw.DrawOps.fillRect(layer, fill, 0L, 0L, 0.0F, null, 126);
                    } else if (((Boolean) fieldState.showSelection.getValue())) {
                        draw.DrawOps.fillRect(layer, fill, 0L, 0L, 0.0F, null, 126);
                    }
                    return kotlin.Unit.INSTANCE;
                }
                case 12: {
                    List items = (List) capturedFirst;
                    textfield.LayoutState layoutState = (textfield.LayoutState) capturedSecond;
                    layout.Positioner positioner = (layout.Positioner) arg;
                    // collect pairs each item with an optional offset supplier, or returns null to
                    // place nothing. Each supplier is called at placement time, so it reflects the
                    // state then; a null supplier places the item at packed offset 0.
                    ArrayList targets = textfield.Placement.collect(items,
                            (kotlin.jvm.functions.Function0) layoutState.layoutSource);
                    if (targets != null) {
                        int size = targets.size();
                        for (int index = 0; index < size; index++) {
                            kotlin.Pair target = (kotlin.Pair) targets.get(index);
                            layout.PlaceableItem item = (layout.PlaceableItem) target.getFirst();
                            kotlin.jvm.functions.Function0 offsetSource = (kotlin.jvm.functions.Function0) target.getSecond();
                            layout.Positioner.place(positioner, item, offsetSource != null ? ((units.PackedOffset) offsetSource.invoke()).packed : 0L);
                        }
                    }
                    return kotlin.Unit.INSTANCE;
                }
                case 13: {
                    MutableValue state = (MutableValue) capturedFirst;
                    interaction.InteractionEmitter source = (interaction.InteractionEmitter) capturedSecond;
                    EffectScope scope = (EffectScope) arg;
                    // Setup changes nothing here; the state and emitter are only handed to the
                    // returned DisposeAction.
                    return new effects.DisposeAction(3, state, source);
                }
                case 14: {
                    // Builds the link's style in layers: base, then focused, hovered and pressed,
                    // each merged onto the previous result only when its interaction bit is set.
                    // Example: flags 6 leave focused null, so the chain is base merged with null,
                    // that merged with hoveredStyle, then merged with pressedStyle.
                    text.RangeItem range = (text.RangeItem) capturedFirst;
                    InteractionFlags interaction = ((textfield.LinkState) capturedSecond).interaction;
                    textfield.StyleUpdater updater = (textfield.StyleUpdater) arg;
                    text.LinkTarget linkTarget = (text.LinkTarget) range.item;
                    text.LinkStyles styles = linkTarget.styles();
                    text.StyleSpec baseStyle = styles != null ? styles.style : null;
                    // bit 1: focused, bit 2: hovered, bit 4: pressed
                    text.StyleSpec focused = null;
                    if ((interaction.current() & 1) != 0) {
                        styles = linkTarget.styles();
                        if (styles != null) {
                            focused = styles.focusedStyle;
                        }
                    }
                    if (baseStyle != null) {
                        focused = baseStyle.merge(focused);
                    }
                    text.StyleSpec hovered = null;
                    if ((interaction.current() & 2) != 0) {
                        styles = linkTarget.styles();
                        if (styles != null) {
                            hovered = styles.hoveredStyle;
                        }
                    }
                    if (focused != null) {
                        hovered = focused.merge(hovered);
                    }
                    text.StyleSpec pressed = null;
                    if ((interaction.current() & 4) != 0) {
                        styles = linkTarget.styles();
                        if (styles != null) {
                            pressed = styles.pressedStyle;
                        }
                    }
                    Object style = hovered != null ? hovered.merge(pressed) : pressed;
                    kotlin.jvm.internal.Ref.ObjectRef ref = new kotlin.jvm.internal.Ref.ObjectRef();
                    // The applier gets a fresh empty reference, the range and the computed style;
                    // its registration is stored on the updater, replacing the previous one.
                    updater.registration = updater.registry.register(new ui.StyleApplier(ref, range, style, 3));
                    return kotlin.Unit.INSTANCE;
                }
                case 15: {
                    textfield.LinkLayout linkLayout = (textfield.LinkLayout) capturedFirst;
                    text.RangeItem range = (text.RangeItem) capturedSecond;
                    graphics.LayerScope scope = (graphics.LayerScope) arg;
                    text.StyledText linkText = linkLayout.text;
                    ObservableValue layoutState = linkLayout.layout;
                    text.TextLayout currentLayout = (text.TextLayout) layoutState.getValue();
                    text.StyledText layoutText;
                    text.LayoutInput input;
                    if (currentLayout != null && (input = currentLayout.input) != null) {
                        layoutText = input.text;
                    } else {
                        layoutText = null;
                    }
                    graphics.ShapePath path = null;
                    // Clipping is computed only when the current layout was made from this link's
                    // own text; a stale or missing layout leaves the shape unset.
                    if (kotlin.jvm.internal.Intrinsics.areEqual(linkText, layoutText)) {
                        text.TextLayout layoutResult = (text.TextLayout) layoutState.getValue();
                        if (layoutResult != null) {
                            text.Paragraphs paragraphs = layoutResult.paragraphs;
                            // A null clipped range means no path is built and the layer keeps its
                            // shape.
                            text.RangeItem clipped = textfield.LinkLayout.clipRange(range, layoutResult);
                            if (clipped != null) {
                                int end = clipped.end, start = clipped.start;
                                path = layoutResult.pathForRange(start, end);
                                geometry.Box firstBox = layoutResult.boxAt(start);
                                int lastIndex = end - 1;
                                geometry.Box lastBox = layoutResult.boxAt(lastIndex);
                                // The x shift is the smaller left edge only when the first and
                                // last characters share a line; a multi-line range shifts by 0 in
                                // x. Example: first left 12, last left 40 on one line, top 30,
                                // move the path by (-12, -30), putting its origin at the range's
                                // top left.
                                float delta = paragraphs.lineForOffset(start) == paragraphs.lineForOffset(lastIndex)
                                        ? Math.min(lastBox.left, firstBox.left) : 0.0F;
                                float top = firstBox.top;
                                long deltaBits = Float.floatToRawIntBits(delta);
                                // packs (delta, top) and flips both sign bits, shifting by the negated offset
                                path.translate((Float.floatToRawIntBits(top) & 0xffffffffL | deltaBits << 32) ^ 0x8000000080000000L);
                            }
                        }
                    }
                    textfield.PathShape shape = null;
                    if (path != null) {
                        shape = new textfield.PathShape(path);
                    }
                    // Shape and clip are set together and only when a path exists; otherwise the
                    // layer scope is left as it was.
                    if (shape != null) {
                        scope.setShape(shape);
                        scope.setClip(true);
                    }
                    return kotlin.Unit.INSTANCE;
                }
                case 16: {
                    List fixedItems = (List) capturedFirst;
                    List lazyItems = (List) capturedSecond;
                    layout.Positioner positioner = (layout.Positioner) arg;
                    // Fixed items carry their packed offset directly and are all placed before
                    // lazy items, whose offsets come from suppliers called at placement time; a
                    // null supplier means offset 0 and a null list places nothing.
                    if (fixedItems != null) {
                        int size = fixedItems.size();
                        for (int index = 0; index < size; index++) {
                            kotlin.Pair entry = (kotlin.Pair) fixedItems.get(index);
                            layout.PlaceableItem item = (layout.PlaceableItem) entry.getFirst();
                            layout.Positioner.place(positioner, item, ((units.PackedOffset) entry.getSecond()).packed);
                        }
                    }
                    if (lazyItems != null) {
                        int size = lazyItems.size();
                        for (int index = 0; index < size; index++) {
                            kotlin.Pair entry = (kotlin.Pair) lazyItems.get(index);
                            layout.PlaceableItem item = (layout.PlaceableItem) entry.getFirst();
                            kotlin.jvm.functions.Function0 offsetSource = (kotlin.jvm.functions.Function0) entry.getSecond();
                            layout.Positioner.place(positioner, item, offsetSource != null ? ((units.PackedOffset) offsetSource.invoke()).packed : 0L);
                        }
                    }
                    return kotlin.Unit.INSTANCE;
                }
                case 17: {
                    EffectOwner owner = (EffectOwner) capturedFirst;
                    compose.EffectTarget target = (compose.EffectTarget) capturedSecond;
                    EffectScope scope = (EffectScope) arg;
                    return new effects.DisposeAction(6, owner, target);
                }
                case 18: {
                    navigation.Router router = (navigation.Router) capturedFirst;
                    androidx.lifecycle.LifecycleOwner owner = (androidx.lifecycle.LifecycleOwner) capturedSecond;
                    EffectScope scope = (EffectScope) arg;
                    navcore.RouterCore core = router.core;
                    navcore.StateObserver observer = core.lifecycleObserver;
                    // The observer moves only when the owner changes. It is removed from the
                    // previous owner's lifecycle first so it never stays on two lifecycles, then
                    // the new owner is stored and observed; passing the same owner again changes
                    // nothing.
                    if (!owner.equals(core.lifecycleOwner)) {
                        androidx.lifecycle.LifecycleOwner previous = core.lifecycleOwner;
                        if (previous != null) {
                            androidx.lifecycle.LifecycleRegistry lifecycle = previous.getLifecycle();
                            if (lifecycle != null) {
                                lifecycle.removeObserver(observer);
                            }
                        }
                        core.lifecycleOwner = owner;
                        owner.getLifecycle().addObserver(observer);
                    }
                    // Disposing this effect undoes nothing here; the observer stays with the
                    // current owner until a later call passes a different one.
                    return new compose.EmptyDisposable();
                }
                case 19: {
                    coroutines.Scope coroutineScope = (coroutines.Scope) capturedFirst;
                    MutableValue state = (MutableValue) capturedSecond;
                    results.NavResult result = (results.NavResult) arg;
                    // Only a Value result starts the handler coroutine; Canceled and any other
                    // result return without effect.
                    if (result instanceof results.Value) {
                        coroutines.Launcher.launch(coroutineScope, null, new ui.ResultHandler(result, state, null), 3);
                    }
                    return kotlin.Unit.INSTANCE;
                }
                case 20: {
                    modules.ModuleListModel model = (modules.ModuleListModel) capturedFirst;
                    Context context = (Context) capturedSecond;
                    lazy.ListBuilder builder = (lazy.ListBuilder) arg;
                    // Same item-building shape as the selection list branch, using the module list
                    // snapshot and passing the captured context to the item content.
                    List list = (List) model.items.getValue();
                    textfield.ItemKeyFunction keySelector = new textfield.ItemKeyFunction(8);
                    int size = list.size();
                    ItemFunction keyFunction = new ItemFunction(6, keySelector, list);
                    ui.ContentTypeFunction contentType = new ui.ContentTypeFunction(4, list);
                    ui.ItemContent itemContent = new ui.ItemContent(list, context, 2);
                    builder.items(size, keyFunction, contentType, new composables.ComposableBlock(802480018, itemContent, true));
                    return kotlin.Unit.INSTANCE;
                }
                case 21: {
                    dispatch.HandlerDispatcher dispatcher = (dispatch.HandlerDispatcher) capturedFirst;
                    com.google.common.util.concurrent.g_2 task = (com.google.common.util.concurrent.g_2) capturedSecond;
                    Throwable it = (Throwable) arg;
                    // Removes the posted task from the dispatcher's handler whatever the cause,
                    // null included, so a pending post of it will not run afterwards.
                    dispatcher.handler.removeCallbacks(task);
                    return kotlin.Unit.INSTANCE;
                }
                case 22: {
                    ((kotlin.jvm.functions.Function0) capturedFirst).invoke();
                    kotlin.jvm.functions.Function0 shouldShutdownOnEof = (kotlin.jvm.functions.Function0) capturedSecond;
                    channels.ClosableStream stream = (channels.ClosableStream) arg;
                    boolean shouldClose = shouldShutdownOnEof == null || (boolean) shouldShutdownOnEof.invoke();
                    if (shouldClose) {
                        stream.close();
                    }
                    return kotlin.Unit.INSTANCE;
                }
                case 23: {
                    animation.TransitionRegistry registry = (animation.TransitionRegistry) capturedFirst;
                    animation.TransitionEntry entry = (animation.TransitionEntry) capturedSecond;
                    EffectScope scope = (EffectScope) arg;
                    // Adds the entry and marks the registry active at setup; the returned action
                    // carries the same registry and entry.
                    registry.running.add(entry);
                    registry.active.setValue(Boolean.TRUE);
                    return new effects.DisposeAction(9, registry, entry);
                }
                case 24: {
                    coroutines.Scope coroutineScope = (coroutines.Scope) capturedFirst;
                    animation.TransitionNode transition = (animation.TransitionNode) capturedSecond;
                    EffectScope scope = (EffectScope) arg;
                    // Launches the transition job in the captured scope on each setup and returns
                    // a DisposeNoop rather than an action holding the transition.
                    coroutines.Launcher.launch(coroutineScope, null, new compose.TransitionJob(transition, null), 1);
                    return new ui.DisposeNoop(1);
                }
                case 25: {
                    animation.TransitionNode transition = (animation.TransitionNode) capturedFirst;
                    animation.TransitionAnimation transitionAnimation = (animation.TransitionAnimation) capturedSecond;
                    EffectScope scope = (EffectScope) arg;
                    // The animation joins the transition's list at setup; the returned action
                    // holds the same transition and animation.
                    transition.animations.add(transitionAnimation);
                    return new effects.DisposeAction(12, transition, transitionAnimation);
                }
                case 26: {
                    animation.TransitionNode transition = (animation.TransitionNode) capturedFirst;
                    animation.TransitionNode child = (animation.TransitionNode) capturedSecond;
                    EffectScope scope = (EffectScope) arg;
                    // The child joins the transition's children at setup; the returned action
                    // holds the same transition and child.
                    transition.children.add(child);
                    return new effects.DisposeAction(10, transition, child);
                }
                case 27: {
                    animation.TransitionNode transition = (animation.TransitionNode) capturedFirst;
                    animation.TransitionSegment segment = (animation.TransitionSegment) capturedSecond;
                    EffectScope scope = (EffectScope) arg;
                    // Setup changes nothing; the transition and segment are only handed to the
                    // returned DisposeAction.
                    return new effects.DisposeAction(11, transition, segment);
                }
                case 28: {
                    interaction.InteractionEmitter source = (interaction.InteractionEmitter) capturedFirst;
                    interaction.InteractionEvent event = (interaction.InteractionEvent) capturedSecond;
                    Throwable cause = (Throwable) arg;
                    // Emits the captured event whatever the throwable is, null included, so it
                    // goes out on both normal and failed completion.
                    source.emit(event);
                    return kotlin.Unit.INSTANCE;
                }

                default: {
                    // Reached for any caseId without its own branch; draws content, then fills the
                    // captured path on top of it.
                    graphics.ShapePath path = (graphics.ShapePath) capturedFirst;
                    graphics.Fill fill = (graphics.Fill) capturedSecond;
                    drawing.DrawLayer layer = (drawing.DrawLayer) arg;
                    layer.drawContent();
                    draw.DrawOps.fillPath(layer, path, fill, 0.0f, null, 60);
                    return kotlin.Unit.INSTANCE;
                }

            }
        } catch (Throwable thrown) {
            // rethrowUnchecked never returns; the throw keyword only satisfies the compiler, and
            // the original throwable escapes unwrapped, including checked ones such as
            // FileNotFoundException from openInputStream.
            throw rethrowUnchecked(thrown);
        }
    }

    /**
     * Fixes the branch to 14, storing the range and link state as the captured pair that branch
     * reads.
     */
    public DispatchingFunction(textfield.LinkLayout linkLayout, text.RangeItem range, textfield.LinkState linkState) {
        this.caseId = 14;
        this.capturedFirst = range;
        this.capturedSecond = linkState;
    }

    // Rethrows any throwable unchanged without declaring checked exceptions.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // Erasure turns the cast to T into no cast, so the throwable is thrown as its own type,
        // while callers infer T as RuntimeException and need no throws clause.
        throw (T) thrown;
    }
}

package app.core;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.autofill.AutofillValue;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CancellationException;

import app.autofill.AutofillData;
import app.check.Assertions;
import app.collections.BaseCollection;
import app.collections.BaseMap;
import app.compose.ContentLambda;
import app.coroutines.ScopeCloser;
import app.drawing.DrawArea;
import app.widget.DisposeAction;
import app.flows.MutableFlowState;
import app.fonts.FontResolver;
import app.fonts.TypefaceRequest;
import kotlin.collections.ArrayDeque;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import app.gesture.CommonUtils;
import app.gesture.CursorHandle;
import app.gesture.HandleInfo;
import app.gesture.SelectionSemantics;
import app.gesture.StringResources;
import app.graphics.AndroidCanvasHolder;
import app.graphics.GraphicsCanvas;
import app.input.CommitTextCommand;
import app.input.ComposingRegionCommand;
import app.input.DeleteAllCommand;
import app.input.DeleteCodePointsCommand;
import app.input.DeleteSurroundingCommand;
import app.input.EditCommand;
import app.input.FinishComposingTextCommand;
import app.input.SelectionCommand;
import app.input.SetComposingTextCommand;
import app.input.text.CommandSink;
import app.jobs.WorkJob;
import kotlin.Unit;
import app.lifecycle.ComposeLauncher;
import app.lookup.IntMapper;
import app.menu.MenuDataNode;
import app.menu.MenuHost;
import app.menu.data.MenuBuilder;
import app.model.ValueSource;
import app.module.ModuleInfo;
import app.modules.ModuleListModel;
import app.navigation.BackStackEntry;
import app.navigation.NavigationController;
import app.navigation.SavedEntryState;
import app.navigation.impl.NavigationState;
import app.node.NodeHandle;
import app.node.NodeLocals;
import app.node.TraversableNode;
import app.saveable.SaveCheck;
import app.saveable.SaveableHolder;
import app.scatter.ReadCountMap;
import app.scatter.ReadSet;
import app.semantics.Semantics;
import app.semantics.SemanticsReceiver;
import app.semantics.toggle.ToggleState;
import app.snapshots.ReadObserver;
import app.snapshots.ScopeReadMap;
import app.snapshots.TrackedState;
import app.sqlite.driver.ConnectionDriver;
import app.text.field.HandleKind;
import app.text.field.ScrollPosition;
import app.ui.ItemTypeFunction;
import app.ui.ModuleItemContent;
import app.ui.SingleApp;
import app.ui.compose.Anchor;
import app.ui.compose.ListScope;
import app.ui.compose.SheetState;
import app.ui.lazy.GridStateHandle;
import app.ui.lazy.ListStateHandle;
import ui.compose.state.ComposeStateHolder;

/**
 * One Function1 whose behaviour is chosen by kind; payload is captured once and cast per case, so
 * kind and payload type must match.
 */
public final class MultiFunction implements Function1 {
    public final int kind;
    public final Object payload;

    public MultiFunction(int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
    }

    public MultiFunction(int kind, Object payload, Object ignored) {
        this.kind = kind;
        // The third argument is not stored.
        this.payload = payload;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (kind) {
            case 0:
                ((ValueRecorder) this.payload).record(arg);
                return Unit.INSTANCE;
            case 1: {
                CompositionRunner runner = (CompositionRunner) payload;
                Throwable cause = (Throwable) arg;
                // The completion cause is attached to the cancellation, so cancelling the runner's
                // job keeps the original failure.
                CancellationException cancellation = new CancellationException("Recomposer effect job completed");
                cancellation.initCause(cause);
                // The state change and the job reference are read and written together under
                // runner.lock.
                synchronized (runner.lock) {
                    WorkJob job = runner.runnerJob;
                    if (job != null) {
                        MutableFlowState state = runner.stateFlow;
                        // With a job, state only reaches ShuttingDown here; without one, it goes
                        // straight to ShutDown and the cancellation is kept as closeCause.
                        state.update(null, RunnerState.ShuttingDown);
                        job.cancel(cancellation);
                        runner.pendingWork = null;
                        job.onCompletion(new RunnerCompletion(1, runner, cause));
                    } else {
                        runner.closeCause = cancellation;
                        MutableFlowState state = runner.stateFlow;
                        state.update(null, RunnerState.ShutDown);
                    }
                }
                return Unit.INSTANCE;
            }
            case 2: {
                ReadSet readSet = (ReadSet) payload;
                if (arg instanceof TrackedState)
                    ((TrackedState) arg).markRead(4);
                readSet.add(arg);
                return Unit.INSTANCE;
            }
            case 3: {
                androidx.room.y_2 holder = (androidx.room.y_2) payload;
                holder.h = (ConnectionDriver) arg;
                return Unit.INSTANCE;
            }
            case 4: {
                androidx.room.h0_2 database = (androidx.room.h0_2) payload;
                androidx.room.a_2 configuration = (androidx.room.a_2) arg;
                return database.createOpenHelper(configuration);
            }
            case 5: {
                SheetState state = (SheetState) payload;
                // The delta is negated on entry and negated again on return, so the caller gets
                // back the amount consumed in its own sign.
                float delta = -(Float) arg;
                // Blocked in that direction: nothing is consumed and -0.0f is returned.
                if ((delta < 0 && !state.canMoveBackward()) || (delta > 0 && !state.canMoveForward()))
                    return Float.valueOf(-0.0f);
                // On entry the pending delta must be within ±0.5; anything larger means an earlier
                // drag left scroll unconsumed.
                if (!(Math.abs(state.pendingDelta) <= 0.5f))
                    Assertions.fail("entered drag with non-zero pending scroll");
                state.dragging = true;
                // Deltas accumulate until their magnitude exceeds half a unit, then move by the
                // rounded amount. For example, pending 0.3 plus 0.4 is 0.7, which gives diff 1.
                if (Math.abs(state.pendingDelta += delta) > 0.5f) {
                    float pendingBefore = state.pendingDelta;
                    int diff = Math.round(pendingBefore);
                    Anchor shifted = ((Anchor) state.anchorState.getValue()).shiftedBy(diff, !state.reversed);
                    // When a pinned anchor exists it must shift too; if it cannot, the whole move
                    // is dropped.
                    if (shifted != null && state.pinnedAnchor != null) {
                        Anchor shiftedPinned = state.pinnedAnchor.shiftedBy(diff, true);
                        if (shiftedPinned != null) {
                            state.pinnedAnchor = shiftedPinned;
                        } else {
                            shifted = null;
                        }
                    }
                    if (shifted != null) {
                        state.applyAnchor(shifted, state.reversed, true);
                        state.changeSignal.setValue(Unit.INSTANCE);
                        state.onDragged(pendingBefore - state.pendingDelta, shifted);
                    } else {
                        // With no usable anchor the node is invalidated and the current anchor is
                        // reported.
                        NodeHandle node = state.node;
                        if (node != null)
                            node.invalidate();
                        state.onDragged(pendingBefore - state.pendingDelta, state.currentAnchor());
                    }
                }
                // A leftover above 0.5 counts as unconsumed and pending is reset, restoring the
                // entry rule. For example, delta 10 with 3 left returns -7.
                if (!(Math.abs(state.pendingDelta) <= 0.5f)) {
                    delta -= state.pendingDelta;
                    state.pendingDelta = 0.0f;
                }
                return Float.valueOf(-delta);
            }
            case 6:
                return new DisposeAction(3, (ListStateHandle) this.payload);
            case 7:
                return new DisposeAction(5, (GridStateHandle) this.payload);
            case 8: {
                // A null check means every value counts as saveable.
                return Boolean.valueOf(this.payload == null || ((SaveCheck) this.payload).canBeSaved(arg));
            }
            case 9: {
                TypefaceRequest request = (TypefaceRequest) arg;
                // The request is re-resolved with null as its first field; weight, style,
                // synthesis and cache key are carried over.
                return ((FontResolver) this.payload).resolve(new TypefaceRequest(null, request.fontWeight, request.fontStyle, request.fontSynthesis, request.cacheKey)).value;
            }
            case 10: {
                SemanticsReceiver receiver = (SemanticsReceiver) payload;
                AutofillValue autofillValue = ((AutofillData) arg).value;
                // Only toggle values set a toggle state; the Boolean returned says whether the
                // value was handled.
                Boolean toggle = autofillValue.isToggle() ? autofillValue.getToggleValue() : null;
                boolean isToggle;
                if (toggle != null)
                    isToggle = true;
                else
                    isToggle = false;
                if (isToggle)
                    Semantics.setToggleState(receiver, toggle.booleanValue() ? ToggleState.On : ToggleState.Off);
                return Boolean.valueOf(isToggle);
            }
            case 11: {
                EditCommand current = (EditCommand) payload;
                EditCommand command = (EditCommand) arg;
                // " > " marks the command that is the same reference as the payload; the others
                // get three spaces so the columns line up.
                String marker = current == command ? " > " : "   ";

                String description;
                // Text commands log only the text length, so the line never contains the typed
                // text.
                if ((command instanceof CommitTextCommand)) description = "CommitTextCommand(text.length=" + ((CommitTextCommand) command).annotatedText.text.length() + ", newCursorPosition=" + ((CommitTextCommand) command).newCursorPosition + ')';
                else if ((command instanceof SetComposingTextCommand)) description = "SetComposingTextCommand(text.length=" + ((SetComposingTextCommand) command).annotatedText.text.length() + ", newCursorPosition=" + ((SetComposingTextCommand) command).newCursorPosition + ')';
                else if ((command instanceof ComposingRegionCommand)) description = ((ComposingRegionCommand) command).toString();
                else if ((command instanceof DeleteSurroundingCommand)) description = ((DeleteSurroundingCommand) command).toString();
                else if ((command instanceof DeleteCodePointsCommand)) description = ((DeleteCodePointsCommand) command).toString();
                else if ((command instanceof SelectionCommand)) description = ((SelectionCommand) command).toString();
                else if ((command instanceof FinishComposingTextCommand)) description = "FinishComposingTextCommand()";
                else if ((command instanceof DeleteAllCommand)) description = "DeleteAllCommand()";
                else {
                    String name = Reflection.getOrCreateKotlinClass(command.getClass()).getSimpleName();
                    // Anonymous classes have no simple name.
                    if (name == null) name = "{anonymous EditCommand}";
                    description = "Unknown EditCommand: " + name;
                }

                return marker + description;
            }
            case 12: {
                return ((IntMapper) payload).map((Integer) arg);
            }
            case 13: {
                ModuleListModel listModel = (ModuleListModel) payload;
                ListScope scope = (ListScope) arg;
                List value = (List) listModel.modules.getValue();
                // Kind 21 keys each item by its module's package name.
                SwitchFunction keyFunction = new SwitchFunction(21);
                int size = value.size();
                IndexedKey key = new IndexedKey(1, keyFunction, value);
                ItemTypeFunction itemType = new ItemTypeFunction(1, value);
                ModuleItemContent content = new ModuleItemContent(value, listModel, 0);
                scope.items(size, key, itemType, new ContentLambda(802480018, content, true));
                return Unit.INSTANCE;
            }
            case 14: {
                ModuleInfo module = (ModuleInfo) arg;
                SingleApp singleApp = new SingleApp(module);
                NavigationController navController = ((ComposeLauncher) payload).navController;
                // The previous entry's saved state is passed the flag and the chosen app before
                // the pop; with no previous entry only the pop happens.
                BackStackEntry previousEntry = navController.previousEntry();
                if (previousEntry != null) {
                    androidx.lifecycle.SavedStateHandle savedStateHandle = previousEntry.getSavedStateHandle();
                    if (savedStateHandle != null) {
                        savedStateHandle.set(((ComposeLauncher) payload).canceledKey, Boolean.FALSE);
                        savedStateHandle.set(((ComposeLauncher) payload).resultKey, singleApp);
                    }
                }
                navController.popBackStack();
                return Unit.INSTANCE;
            }
            case 15: {
                ((SemanticsReceiver) arg).set(SelectionSemantics.handleInfoKey, new HandleInfo(HandleKind.Cursor, ((CursorHandle) payload).position(), 2, true));
                return Unit.INSTANCE;
            }
            case 16: {
                ScrollPosition scrollPosition = (ScrollPosition) payload;
                float delta = (Float) arg;
                FloatHolder offset = scrollPosition.offset;
                float target = offset.get() + delta;
                FloatHolder maximum = scrollPosition.maximum;
                // The offset is clamped to [0, maximum] and the delta actually applied is
                // returned. For example, offset 90, maximum 100 and delta 20 apply 10.
                if (target > maximum.get()) {
                    delta = maximum.get() - offset.get();
                } else if (target < 0.0f) {
                    delta = -offset.get();
                }
                offset.set(offset.get() + delta);
                return Float.valueOf(delta);
            }
            case 17: {
                Context context = (Context) payload;
                Bundle bundle = (Bundle) arg;
                NavigationController navController = androidx.room.TypefaceCompatBase.createNavController(context);
                if (bundle != null) {
                    // The class loader is set before any parcelable is read, so app-defined types
                    // can be unparcelled.
                    bundle.setClassLoader(navController.context.getClassLoader());
                }
                NavigationState navigatorState = navController.state;
                Map map = navigatorState.backStackStates;
                if (bundle != null) {
                    Bundle savedNavigatorState;
                    if (bundle.containsKey("android-support-nav:controller:navigatorState")) {
                        savedNavigatorState = bundle.getBundle("android-support-nav:controller:navigatorState");
                        // A key that is present but null is an error, not treated as absent.
                        if (savedNavigatorState == null) {
                            CommonUtils.throwMissingKey("android-support-nav:controller:navigatorState");
                            throw null;
                        }
                    } else {
                        savedNavigatorState = null;
                    }
                    navigatorState.navigatorStateToRestore = savedNavigatorState;
                    navigatorState.backStackToRestore = bundle.containsKey("android-support-nav:controller:backStack") ? (Bundle[]) StringResources.getParcelableList("android-support-nav:controller:backStack", bundle).toArray(new Bundle[0]) : null;
                    // Cleared first, so a restore replaces earlier back stack states rather than
                    // merging with them.
                    map.clear();
                    if (bundle.containsKey("android-support-nav:controller:backStackDestIds") && bundle.containsKey("android-support-nav:controller:backStackIds")) {
                        int[] destIds = bundle.getIntArray("android-support-nav:controller:backStackDestIds");
                        if (destIds == null) {
                            CommonUtils.throwMissingKey("android-support-nav:controller:backStackDestIds");
                            throw null;
                        }
                        ArrayList backStackIds = bundle.getStringArrayList("android-support-nav:controller:backStackIds");
                        if (backStackIds == null) {
                            CommonUtils.throwMissingKey("android-support-nav:controller:backStackIds");
                            throw null;
                        }
                        int index = 0;
                        // IDs and names are parallel lists matched by index; an empty name is
                        // restored as null, and a shorter name list throws
                        // IndexOutOfBoundsException.
                        for (int destId : destIds) {
                            navigatorState.backStackMap.put(destId, !Intrinsics.areEqual(backStackIds.get(index), "") ? (String) backStackIds.get(index) : null);
                            index++;
                        }
                    }
                    if (bundle.containsKey("android-support-nav:controller:backStackStates")) {
                        ArrayList<String> stateIds = bundle.getStringArrayList("android-support-nav:controller:backStackStates");
                        if (stateIds == null) {
                            CommonUtils.throwMissingKey("android-support-nav:controller:backStackStates");
                            throw null;
                        }
                        Iterator iterator = stateIds.iterator();
                        while (iterator.hasNext()) {
                            String stateId = (String) iterator.next();
                            // IDs with no saved back stack key are skipped.
                            if (!bundle.containsKey("android-support-nav:controller:backStackStates:" + stateId)) continue;

                            ArrayList backStack = StringResources.getParcelableList("android-support-nav:controller:backStackStates:" + stateId, bundle);
                            ArrayDeque deque = new ArrayDeque(backStack.size());
                            Iterator iterator2 = backStack.iterator();
                            while (iterator2.hasNext()) {
                                Bundle entryState = (Bundle) iterator2.next();
                                // The deque keeps the saved entry order.
                                deque.addLast(new SavedEntryState(entryState));
                            }
                            map.put(stateId, deque);
                        }
                    }
                }
                if (bundle != null) {
                    boolean handled = bundle.getBoolean("android-support-nav:controller:deepLinkHandled", false);
                    // Reading with both defaults tells an absent key from a stored false; both end
                    // up as false below.
                    Boolean deepLinkHandled = !(!handled && bundle.getBoolean("android-support-nav:controller:deepLinkHandled", true)) ? Boolean.valueOf(handled) : null;
                    navController.deepLinkHandled = deepLinkHandled != null ? (boolean) deepLinkHandled : false;
                }
                return navController;
            }
            case 18: {
                // A self-reference prints as a placeholder, so toString does not recurse forever.
                return arg == (BaseCollection) payload ? "(this Collection)" : String.valueOf(arg);
            }
            case 19: {
                BaseMap map = (BaseMap) payload;
                Map.Entry entry = (Map.Entry) arg;
                return (entry.getKey() == map ? "(this Map)" : String.valueOf(entry.getKey())) + '=' + (entry.getValue() == map ? "(this Map)" : String.valueOf(entry.getValue()));
            }
            case 20: {
                DrawArea drawArea = (DrawArea) arg;
                GraphicsCanvas canvas = drawArea.context().canvas();
                ((Drawable) payload).setBounds(0, 0, (int) Float.intBitsToFloat((int) (drawArea.size() >> 32)), (int) Float.intBitsToFloat((int) (drawArea.size() & 0xFFFFFFFFL)));
                ((Drawable) this.payload).draw(((AndroidCanvasHolder) canvas).canvas);
                return Unit.INSTANCE;
            }
            case 21: {
                SaveCheck check = ((SaveableHolder) payload).registry;
                // With no registry every value counts as saveable.
                return Boolean.valueOf(check == null || check.canBeSaved(arg));
            }
            case 22: {
                MenuHost host = (MenuHost) payload;
                MenuBuilder builder = (MenuBuilder) arg;
                host.dataProvider.collect(builder, NodeLocals.read(host, AndroidCompositionLocals_androidKt.b));
                return Unit.INSTANCE;
            }
            case 23: {
                ((Function1) arg).invoke((MenuBuilder) payload);
                return Unit.INSTANCE;
            }
            case 24: {
                TraversableNode node = (TraversableNode) arg;
                if (!(node instanceof MenuDataNode)) {
                    // Any other node type on this key is rejected before the builder runs.
                    throw new IllegalStateException("TextContextMenuDataNode.TraverseKey key must only be attached to instances of TextContextMenuDataNode.");
                }
                ((MultiFunction) payload).invoke(((MenuDataNode) node).dataBuilder);
                return Boolean.TRUE;
            }
            case 25: {
                ReadObserver observer = (ReadObserver) payload;
                // Under observer.lock, the current scope's read map is created on the first read
                // and stored both as current and in scopeReads.
                synchronized (observer.lock) {
                    ScopeReadMap map = observer.currentMap;
                    Object scope = map.currentScope;
                    int token = map.currentToken;
                    ReadCountMap reads = map.currentReads;
                    if (reads == null) {
                        reads = new ReadCountMap();
                        map.currentReads = reads;
                        map.scopeReads.set(scope, reads);
                    }
                    map.recordRead(arg, token, scope, reads);
                }
                return Unit.INSTANCE;
            }
            case 26: {
                // The scope is unused; the dispose action is built from the payload alone.
                DisposableScope scope = (DisposableScope) arg;
                ComposeStateHolder stateHolder = (ComposeStateHolder) payload;
                return new DisposeAction(9, stateHolder);
            }
            case 27: {
                ((CommandSink) payload).apply((EditCommand) arg);
                return Unit.INSTANCE;
            }
            case 28: {
                ScopeCloser closer = (ScopeCloser) payload;
                // The scope is closed with a null cause.
                closer.close(null);
                return Unit.INSTANCE;
            }
            // Every kind above 28 lands here and returns the source's current value.
            default: {
                ValueSource source = (ValueSource) payload;
                return source.get();
            }
        }
    }
}

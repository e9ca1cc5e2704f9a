/*
 * Packs a branch number and three untyped arguments into one Function0, whose invoke casts the
 * arguments to the types that branch expects and then runs it. Some branches do composition and
 * layout work: running under swapped composer locals, building a keyed item provider for the
 * visible range, joining slot headers, computing a bring-into-view rectangle and settling scroll
 * requests. The others are UI callbacks that dismiss dialogs, launch a patch coroutine, navigate,
 * reset a search, restore storage access and release a versioned lock slot. Arguments in the wrong
 * order or of the wrong type fail with a ClassCastException when invoke runs, not at construction.
 */
package app.core;

import android.content.Context;
import android.net.Uri;
import android.provider.DocumentsContract;
import android.util.Log;

import app.module.ModuleInfo;
import app.navigation.SelectAppsScreen;
import app.screen.PatchCoroutine;
import base.Failure;
import base.Results;
import bounds.BoundsProvider;
import collection.IntMaps;
import collection.MutableIntMap;
import collection.ObjectMap;
import errors.Checks;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Ref;
import geometry.Rect;
import header.Header;
import header.HeaderList;
import layout.Coordinates;
import lazylayout.DefaultKey;
import lazylayout.Interval;
import lazylayout.IntervalMap;
import lazylayout.Intervals;
import lazylayout.ReadableState;
import lazylayout.RequestList;
import lazylist.BeyondBoundsInfo;
import lazylist.ItemProvider;
import lazylist.ItemProviderImpl;
import lazylist.ListState;
import metrics.PackedSize;
import nav.Navigator;
import patch.PatchViewModel;
import patch.SearchState;
import platform.InputController;
import platform.InputControllerImpl;
import ranges.IntSpan;
import ranges.Progression;
import relocation.BringIntoViewNode;
import scroll.ContentNode;
import scroll.OffsetResult;
import scroll.Request;
import scroll.ScrollPosition;
import settings.AppSettings;
import slots.SlotHeaders;
import state.ContextElement;
import state.ContextHolder;
import state.HeaderIndex;
import store.Slot;
import sync.Guard;
import sync.VersionCounter;
import tasks.Launcher;
import tasks.TaskScope;
import util.Documents;
import util.Screen;
import vector.MutableVector;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.NoSuchElementException;
import java.util.concurrent.atomic.AtomicInteger;

public final class SwitchTask implements Function0 {
    /**
     * Selects the branch in invoke: values 0 to 9 each have their own case, and any other value
     * runs the scroll-request branch.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * Fixes kind to 0, so the arguments must be a Composer, the ContextElement to install and the
     * locals map to use.
     */
    public SwitchTask(Composer first, ContextElement second, LocalValueMap third, DefaultConstructorMarker marker) {
        this.kind = 0;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object invoke() {
        // Returned by every branch that acts only through side effects.
        kotlin.Unit unit = Unit.INSTANCE;
        Object arg2 = this.third;
        Object arg1 = this.second;
        Object arg0 = this.first;
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) arg0;
                ContextElement contextElement = (ContextElement) arg1;
                LocalValueMap locals = (LocalValueMap) arg2;
                ContextHolder contextHolder = composer.contextHolder;
                // Each piece of state swapped below is restored in a finally block, innermost
                // first, so the composer and context holder come back unchanged even when the body
                // throws.
                ContextElement previousElement = contextHolder.current;
                try {
                    contextHolder.current = contextElement;
                    LocalValueMap savedLocalMap = composer.localMap;
                    int[] savedNodeCounts = composer.nodeCounts;
                    ObjectMap savedPendingEntries = composer.pendingEntries;
                    // Node counts and pending entries are cleared rather than replaced, so work
                    // done under the swapped locals starts without them.
                    composer.nodeCounts = null;
                    composer.pendingEntries = null;
                    try {
                        composer.localMap = locals;
                        boolean wasActive = contextHolder.active;
                        try {
                            // active is switched off for the body and afterwards gets back its
                            // earlier value, which may be false.
                            contextHolder.active = false;
                            throw null;
                        } finally {
                            contextHolder.active = wasActive;
                        }
                    } finally {
                        composer.localMap = savedLocalMap;
                        composer.nodeCounts = savedNodeCounts;
                        composer.pendingEntries = savedPendingEntries;
                    }
                } finally {
                    contextHolder.current = previousElement;
                }
            case 1:
                ValueHolder providerState = (ValueHolder) arg0;
                ListState listState = (ListState) arg1;
                BeyondBoundsInfo beyondBoundsInfo = (BeyondBoundsInfo) arg2;
                ItemProvider provider = (ItemProvider) providerState.getValue();
                // Keys are built only for the list state's nearest range, not for the whole list.
                Progression range = (IntSpan) ((ReadableState) listState.position.nearestRange).getValue();
                IntervalMap keyIndex = new IntervalMap();
                IntervalMap intervals = provider.intervals;
                int start = range.first;
                if (start < 0) {
                    Checks.illegalState("negative nearestRange.first");
                }
                // Clamps the range end to the last item; for a range of 5..20 over 12 items, last
                // becomes 11.
                int last = Math.min(range.last, intervals.size - 1);
                // When the clamped range is empty, for example range 5..9 over 3 items where last
                // becomes 2, the index gets an empty map and an empty key array.
                if (last < start) {
                    keyIndex.content = IntMaps.EMPTY;
                    keyIndex.keys = new Object[0];
                    keyIndex.size = 0;
                } else {
                    int length = (last - start) + 1;
                    keyIndex.keys = new Object[length];
                    // size holds the range start as a base, so the key for item i sits at keys[i -
                    // start]; with start 5, item 7 goes to slot 2.
                    keyIndex.size = start;
                    MutableIntMap map = new MutableIntMap(length);
                    MutableVector intervalVector = (MutableVector) intervals.content;
                    if (start < 0 || start >= intervals.size) {
                        Checks.indexOutOfBounds(StringHelper.prefixed(start, "Index ", ", size ").append(intervals.size).toString());
                    }
                    if (last < 0 || last >= intervals.size) {
                        Checks.indexOutOfBounds(StringHelper.prefixed(last, "Index ", ", size ").append(intervals.size).toString());
                    }
                    if (last < start) {
                        Checks.illegalArgument("toIndex (" + last + ") should be not smaller than fromIndex (" + start + ")");
                    }
                    // Starts at the interval that holds start and walks the following intervals in
                    // order until their start passes last.
                    int intervalIndex = Intervals.findIndex(start, intervalVector);
                    int index = ((Interval) intervalVector.content[intervalIndex]).startIndex;
                    while (index <= last) {
                        Interval interval = (Interval) intervalVector.content[intervalIndex];
                        Function1 content = (Function1) interval.value.key;
                        int intervalStart = interval.startIndex;
                        // Intersects the interval with start..last. An interval starting at 8 with
                        // size 5 covers 8..12; for start 10 and last 11 this gives 10..11, and the
                        // key function is asked for local positions 2 and 3.
                        int startIndex = Math.max(start, intervalStart);
                        int endIndex = Math.min(last, (interval.size + intervalStart) - 1);
                        if (startIndex <= endIndex) {
                            int localIndex = startIndex;
                            while (true) {
                                // With no key function, or one that returns null, the item gets a
                                // DefaultKey built from its overall index.
                                Object key = content != null ? content.invoke(localIndex - intervalStart) : null;
                                if (key == null) {
                                    key = new DefaultKey(localIndex);
                                }
                                map.set(localIndex, key);
                                ((Object[]) keyIndex.keys)[localIndex - keyIndex.size] = key;
                                if (localIndex == endIndex) {
                                    break;
                                }
                                localIndex++;
                            }
                        }
                        // Intervals are contiguous, so adding the size moves index to the next
                        // interval's start.
                        index += interval.size;
                        intervalIndex++;
                    }
                    keyIndex.content = map;
                }
                return new ItemProviderImpl(listState, provider, beyondBoundsInfo, keyIndex);
            case 2:
                Anchor anchor = (Anchor) arg0;
                SlotWriter writer = (SlotWriter) arg1;
                HeaderIndex scopeHeaderIndex = (HeaderIndex) arg2;
                // A null anchor collects headers from the writer's current group without moving
                // it. Otherwise the writer moves forward by the distance from its current group to
                // the anchor's group.
                if (anchor != null) {
                    writer.advanceBy(writer.anchorIndex(anchor) - writer.currentGroup);
                }
                List headers = SlotHeaders.collect(writer, null, writer.currentGroup, null);
                Header lastHeader = (Header) CollectionsKt.lastOrNull(headers);
                Integer lastGroup = lastHeader != null ? lastHeader.group : null;
                List scopeHeaders = scopeHeaderIndex.headersFor(lastGroup);
                // With no collected header, lastGroup is null and the scope headers are appended
                // unchanged.
                if (lastGroup != null && !scopeHeaders.isEmpty()) {
                    Header firstHeader = (Header) CollectionsKt.first(scopeHeaders);
                    List rest = CollectionsKt.drop(scopeHeaders, 1);
                    // the first scope header takes over the group of the last collected header
                    scopeHeaders = CollectionsKt.plus(Collections.singletonList(new Header(firstHeader.position, null, lastGroup)), rest);
                }
                return new HeaderList(CollectionsKt.plus(headers, scopeHeaders));
            case 3:
                BringIntoViewNode node = (BringIntoViewNode) arg0;
                Rect rect = BringIntoViewNode.localRect(node, (Coordinates) arg1, (BoundsProvider) arg2);
                // No local rectangle means there is nothing to bring into view, so null is
                // returned.
                if (rect == null) {
                    return null;
                }
                ContentNode responder = node.responder;
                long viewportSize = responder.viewportSize;
                // A zero viewport size means layout has not placed the parents yet.
                if (PackedSize.equal(viewportSize, 0L)) {
                    Checks.illegalState("Expected BringIntoViewRequester to not be used before parents are placed.");
                }
                // The offset is computed against the current viewport size, and the rectangle is
                // then moved by its negation.
                long relocationOffset = responder.relocationOffset(rect, responder.viewportSize, 0L);
                // flipping both sign bits negates the two packed coordinates
                return rect.translate(relocationOffset ^ 0x8000000080000000L);
            case 4:
                InputController controller = (InputController) arg0;
                Function0 onClick = (Function0) arg1;
                ((MutableValue) arg2).setValue(Boolean.FALSE);
                if (controller != null) {
                    ((InputControllerImpl) controller).hide();
                }
                onClick.invoke();
                return unit;
            case 5:
                TaskScope scope = (TaskScope) arg0;
                ModuleInfo item = (ModuleInfo) arg1;
                MutableValue showUpdateDialog = (MutableValue) arg2;
                // Hands a PatchCoroutine for the module and the update-dialog flag to
                // Launcher.launch in the given scope.
                Launcher.launch(scope, null, new PatchCoroutine(item, showUpdateDialog, null, 2), 3);
                return unit;
            case 6:
                Navigator navigator = (Navigator) arg0;
                PatchViewModel viewModel = (PatchViewModel) arg1;
                MutableValue showConfirmPatch = (MutableValue) arg2;
                // Package names keep the order of the chosen modules. The confirm dialog is closed
                // only after navigation is requested.
                Iterable items = viewModel.getItems();
                ArrayList<String> packageNames = new ArrayList<>();
                for (ModuleInfo info : (Iterable<ModuleInfo>) items) {
                    packageNames.add(info.applicationInfo.packageName);
                }
                Screen.navigate(navigator, SelectAppsScreen.createRoute(packageNames, true));
                showConfirmPatch.setValue(Boolean.FALSE);
                return unit;
            case 7:
                SearchState searchState = (SearchState) arg0;
                Function1 reloadData = (Function1) arg1;
                ((MutableValue) arg2).setValue("");
                searchState.reload(reloadData, false);
                return unit;
            case 8:
                MutableValue showStorageDeniedDialog = (MutableValue) arg0;
                Context context = (Context) arg1;
                MutableValue storageReadyState = (MutableValue) arg2;
                String savedUri = (String) ((ObservableValue) AppSettings.storageUri.state).getValue();
                // With no saved URI there is nothing to restore, so the storage-denied dialog is
                // shown.
                Uri uri = savedUri != null ? Uri.parse(savedUri) : null;
                if (uri == null) {
                    showStorageDeniedDialog.setValue(Boolean.TRUE);
                } else {
                    Object outcome;
                    try {
                        // Mode 3 combines the read (1) and write (2) URI grant flags.
                        context.getContentResolver().takePersistableUriPermission(uri, 3);
                        // A grant alone is not enough: the tree's root document must still exist,
                        // checked through the document URI built from the tree's id.
                        if (!Documents.exists(context,
                                DocumentsContract.buildDocumentUriUsingTree(uri,
                                DocumentsContract.getTreeDocumentId(uri)))) {
                            throw new IOException("Storage directory was deleted");
                        }
                        outcome = unit;
                    } catch (Throwable e) {
                        outcome = new Failure(e);
                    }
                    // Only one of the two paths runs. Success marks storage as ready; failure
                    // logs, clears the saved URI and shows the dialog, so later attempts take the
                    // no-URI path.
                    if (!(outcome instanceof Failure)) {
                        storageReadyState.setValue(Boolean.TRUE);
                    }
                    Throwable failure = Results.exceptionOrNull(outcome);
                    if (failure != null) {
                        Log.w("AppManagePage", "Failed to take persistable permission for saved uri", failure);
                        AppSettings.storageUri.update(null);
                        showStorageDeniedDialog.setValue(Boolean.TRUE);
                    }
                }
                return unit;
            case 9:
                Guard guard = (Guard) arg0;
                Slot slot = (Slot) arg1;
                Ref.IntRef holder = (Ref.IntRef) arg2;
                // The guard is exited before the counter is touched.
                guard.exit();
                AtomicInteger counter = (VersionCounter) slot.counter;
                int version = holder.element;
                int current;
                // bits 27..30 carry the lock version; decrement only while it matches
                do {
                    current = counter.get();
                } while (!counter.compareAndSet(current, (current >>> 27 & 0xf) == version ? current - 1 : current));
                return unit;
            default:
                ContentNode contentNode = (ContentNode) arg0;
                OffsetResult offsetResult = (OffsetResult) arg1;
                ScrollPosition localPosition = (ScrollPosition) arg2;
                RequestList requestList = contentNode.requestList;
                // Takes requests from the end of the list and resumes each one whose bounds are
                // visible, stopping at the first that is not. A request whose bounds are null
                // counts as visible and is resumed.
                while (true) {
                    MutableVector pending = requestList.requests;
                    int lastIndex = pending.size;
                    if (lastIndex == 0) {
                        break;
                    }
                    if (lastIndex == 0) {
                        throw new NoSuchElementException("MutableVector is empty.");
                    }
                    lastIndex--;
                    Rect requestBounds = (Rect) ((Request) pending.content[lastIndex]).bounds.invoke();
                    if (requestBounds == null ? false : !ContentNode.isVisible(contentNode, requestBounds, 0L, 0L, 3)) {
                        break;
                    }
                    MutableVector requests = requestList.requests;
                    ((Request) requests.removeAt(requests.size - 1)).continuation.resumeWith(unit);
                }
                // Focus tracking stops once the focused element's bounds are visible.
                if (contentNode.trackingFocus) {
                    Rect focusedBounds = (Rect) contentNode.focusedBounds.invoke();
                    if (focusedBounds != null && ContentNode.isVisible(contentNode, focusedBounds, 0L, 0L, 3)) {
                        contentNode.trackingFocus = false;
                    }
                }
                // The offset for localPosition is written into the shared OffsetResult for the
                // caller to read.
                offsetResult.value = ContentNode.computeOffset(contentNode, localPosition, 0L);
                return unit;
        }
    }

    /**
     * kind selects the branch that invoke runs.
     */
    public SwitchTask(Object arg0, Object arg1, Object arg2, int kind) {
        this.kind = kind;
        this.first = arg0;
        this.second = arg1;
        this.third = arg2;
    }
}

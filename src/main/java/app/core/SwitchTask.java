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
import collections.Lists;
import errors.Checks;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import geometry.Rect;
import header.Header;
import header.HeaderList;
import lang.IntHolder;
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

/**
 * Runs one of eleven actions, chosen by kind: 0 to 9 have their own case and any other value takes
 * the default branch. first, second and third hold that action's arguments and are cast to the
 * types the case expects.
 */
public final class SwitchTask implements Function0 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * This constructor always selects case 0.
     */
    public SwitchTask(Composer first, ContextElement second, LocalValueMap third, ConstructorMarker marker) {
        this.kind = 0;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object invoke() {
        kotlin.Unit unit = Unit.INSTANCE;
        Object arg2 = this.third;
        Object arg1 = this.second;
        Object arg0 = this.first;
        // A case cast to the wrong argument types throws ClassCastException before it does any
        // work.
        switch (this.kind) {
            case 0:
                Composer terminate = (Composer) arg0;
                ContextElement contextElement = (ContextElement) arg1;
                LocalValueMap state = (LocalValueMap) arg2;
                ContextHolder myModifiedValue = terminate.contextHolder;
                ContextElement prevContextElement = myModifiedValue.current;
                // The nested finally blocks put back the active flag, then the local map, node
                // counts and pending entries, then the context element, so the composer ends as it
                // began even when the body throws.
                try {
                    myModifiedValue.current = contextElement;
                    LocalValueMap tempValue = terminate.localMap;
                    int[] pendingFlags = terminate.nodeCounts;
                    ObjectMap cachedEntries = terminate.pendingEntries;
                    // Node counts and pending entries are cleared only while the body runs.
                    terminate.nodeCounts = null;
                    terminate.pendingEntries = null;
                    try {
                        terminate.localMap = state;
                        boolean flags = myModifiedValue.active;
                        try {
                            myModifiedValue.active = false;
                            throw null;
                        } finally {
                            myModifiedValue.active = flags;
                        }
                    } finally {
                        terminate.localMap = tempValue;
                        terminate.nodeCounts = pendingFlags;
                        terminate.pendingEntries = cachedEntries;
                    }
                } finally {
                    myModifiedValue.current = prevContextElement;
                }
            case 1:
                ValueHolder mappingState = (ValueHolder) arg0;
                ListState state2 = (ListState) arg1;
                BeyondBoundsInfo beyondBoundsInfo = (BeyondBoundsInfo) arg2;
                // Builds stable keys for the items in the nearest visible range and wraps them
                // with the state in a new provider.
                ItemProvider currentIntervalMapping = (ItemProvider) mappingState.getValue();
                Progression result = (IntSpan) ((ReadableState) state2.position.nearestRange).getValue();
                IntervalMap nearestRange = new IntervalMap();
                IntervalMap intervalList = currentIntervalMapping.intervals;
                int start = result.first;
                if (start < 0) {
                    Checks.illegalState("negative nearestRange.first");
                }
                // The range end is clamped to the last item index, so a range of 5..20 over 12
                // items becomes 5..11.
                int last = Math.min(result.last, intervalList.size - 1);
                // An empty result covers a range that starts past the last item and a provider
                // with no items.
                if (last < start) {
                    nearestRange.content = IntMaps.EMPTY;
                    nearestRange.keys = new Object[0];
                    nearestRange.size = 0;
                } else {
                    int length = (last - start) + 1;
                    nearestRange.keys = new Object[length];
                    // size holds the first index here, so key slot 0 belongs to item start.
                    nearestRange.size = start;
                    MutableIntMap map = new MutableIntMap(length);
                    MutableVector intervals = (MutableVector) intervalList.content;
                    if (start < 0 || start >= intervalList.size) {
                        Checks.indexOutOfBounds(StringHelper.prefixed(start, "Index ", ", size ").append(intervalList.size).toString());
                    }
                    if (last < 0 || last >= intervalList.size) {
                        Checks.indexOutOfBounds(StringHelper.prefixed(last, "Index ", ", size ").append(intervalList.size).toString());
                    }
                    if (last < start) {
                        Checks.illegalArgument("toIndex (" + last + ") should be not smaller than fromIndex (" + start + ")");
                    }
                    // The walk starts at the interval that contains start and moves forward one
                    // interval at a time until it passes last.
                    int intervalIndex = Intervals.findIndex(start, intervals);
                    int index = ((Interval) intervals.content[intervalIndex]).startIndex;
                    while (index <= last) {
                        Interval interval = (Interval) intervals.content[intervalIndex];
                        Function1 content = (Function1) interval.value.key;
                        int start2 = interval.startIndex;
                        int startIndex = Math.max(start, start2);
                        // This is the overlap of the interval with the range. An interval at 8 of
                        // size 5 and a range of 5..11 give 8..11.
                        int endIndex = Math.min(last, (interval.size + start2) - 1);
                        if (startIndex <= endIndex) {
                            int localIndex = startIndex;
                            while (true) {
                                // The key function takes an index within its interval. If there is
                                // no function or it returns null, the item's global index becomes
                                // a DefaultKey.
                                Object key = content != null ? content.invoke(localIndex - start2) : null;
                                if (key == null) {
                                    key = new DefaultKey(localIndex);
                                }
                                map.set(localIndex, key);
                                ((Object[]) nearestRange.keys)[localIndex - nearestRange.size] = key;
                                if (localIndex == endIndex) {
                                    break;
                                }
                                localIndex++;
                            }
                        }
                        index += interval.size;
                        intervalIndex++;
                    }
                    nearestRange.content = map;
                }
                return new ItemProviderImpl(state2, currentIntervalMapping, beyondBoundsInfo, nearestRange);
            case 2:
                Anchor currentAnchor = (Anchor) arg0;
                SlotWriter writer = (SlotWriter) arg1;
                HeaderIndex headersOfScope = (HeaderIndex) arg2;
                // advanceBy takes a relative distance, so it gets the anchor's distance from the
                // current group.
                if (currentAnchor != null) {
                    writer.advanceBy(writer.anchorIndex(currentAnchor) - writer.currentGroup);
                }
                List headers = SlotHeaders.collect(writer, null, writer.currentGroup, null);
                Header lastHeader = (Header) Lists.lastOrNull(headers);
                Integer num = lastHeader != null ? lastHeader.group : null;
                List scopeHeaders = headersOfScope.headersFor(num);
                // With no collected header, num is null and the scope headers are appended
                // unchanged.
                if (num != null && !scopeHeaders.isEmpty()) {
                    Header firstHeader = (Header) Lists.first(scopeHeaders);
                    List rest = Lists.dropFirst(scopeHeaders);
                    // the first scope header takes over the group of the last collected header
                    scopeHeaders = Lists.plus(Collections.singletonList(new Header(firstHeader.position, null, num)), rest);
                }
                return new HeaderList(Lists.plus(headers, scopeHeaders));
            case 3:
                BringIntoViewNode node = (BringIntoViewNode) arg0;
                // Returns the local rect shifted by the negated relocation offset, or null when
                // there is no local rect.
                Rect r = BringIntoViewNode.localRect(node, (Coordinates) arg1, (BoundsProvider) arg2);
                if (r == null) {
                    return null;
                }
                ContentNode source = node.responder;
                long destinationSize = source.viewportSize;
                // A zero packed viewport size means the responder has not been placed yet.
                if (PackedSize.equal(destinationSize, 0L)) {
                    Checks.illegalState("Expected BringIntoViewRequester to not be used before parents are placed.");
                }
                long relocationOffset = source.relocationOffset(r, source.viewportSize, 0L);
                // flipping both sign bits negates the two packed coordinates
                return r.translate(relocationOffset ^ 0x8000000080000000L);
            case 4:
                // The flag is cleared and the input hidden before onClick runs, so the handler
                // already sees both.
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
                // Only starts the patch coroutine in scope and returns at once.
                Launcher.launch(scope, null, new PatchCoroutine(item, showUpdateDialog, null, 2), 3);
                return unit;
            case 6:
                Navigator navController = (Navigator) arg0;
                PatchViewModel viewModel = (PatchViewModel) arg1;
                MutableValue showConfirmPatch = (MutableValue) arg2;
                // Package names keep the order of the chosen modules. The confirm dialog is closed
                // only after navigation is requested.
                Iterable logs = viewModel.getItems();
                ArrayList<String> packageNames = new ArrayList<>();
                for (ModuleInfo info : (Iterable<ModuleInfo>) logs) {
                    packageNames.add(info.applicationInfo.packageName);
                }
                Screen.navigate(navController, SelectAppsScreen.createRoute(packageNames, true));
                showConfirmPatch.setValue(Boolean.FALSE);
                return unit;
            case 7:
                SearchState state3 = (SearchState) arg0;
                Function1 reloadData = (Function1) arg1;
                ((MutableValue) arg2).setValue("");
                state3.reload(reloadData, false);
                return unit;
            case 8:
                MutableValue showStorageDeniedDialog = (MutableValue) arg0;
                Context context = (Context) arg1;
                MutableValue storageReadyState = (MutableValue) arg2;
                String str = (String) ((ObservableValue) AppSettings.storageUri.state).getValue();
                Uri uri = str != null ? Uri.parse(str) : null;
                // With no saved uri the denied dialog is shown and no permission is attempted.
                if (uri == null) {
                    showStorageDeniedDialog.setValue(Boolean.TRUE);
                } else {
                    Object outcome;
                    try {
                        // Flag 3 combines the read and write URI grant flags.
                        context.getContentResolver().takePersistableUriPermission(uri, 3);
                        // A tree whose root document no longer exists counts as a failure, just
                        // like a refused permission.
                        if (!Documents.exists(context,
                                DocumentsContract.buildDocumentUriUsingTree(uri,
                                DocumentsContract.getTreeDocumentId(uri)))) {
                            throw new IOException("Storage directory was deleted");
                        }
                        outcome = unit;
                    } catch (Throwable e) {
                        outcome = new Failure(e);
                    }
                    if (!(outcome instanceof Failure)) {
                        storageReadyState.setValue(Boolean.TRUE);
                    }
                    Throwable failure = Results.exceptionOrNull(outcome);
                    if (failure != null) {
                        Log.w("AppManagePage", "Failed to take persistable permission for saved uri", failure);
                        // Clearing the saved uri makes the next check go straight to the dialog.
                        AppSettings.storageUri.update(null);
                        showStorageDeniedDialog.setValue(Boolean.TRUE);
                    }
                }
                return unit;
            case 9:
                Guard guard = (Guard) arg0;
                Slot slot = (Slot) arg1;
                IntHolder holder = (IntHolder) arg2;
                // The guard is left before the counter changes.
                guard.exit();
                AtomicInteger atomicInteger = (VersionCounter) slot.counter;
                int version = holder.value;
                int current;
                // bits 27..30 carry the lock version; decrement only while it matches
                do {
                    current = atomicInteger.get();
                } while (!atomicInteger.compareAndSet(current, (current >>> 27 & 0xf) == version ? current - 1 : current));
                return unit;
            default:
                // Resumes pending requests from the end of the list while their bounds are visible
                // and stops at the first one that is not. A request with null bounds is resumed.
                ContentNode contentNode = (ContentNode) arg0;
                OffsetResult result2 = (OffsetResult) arg1;
                ScrollPosition localPosition = (ScrollPosition) arg2;
                RequestList requestList = contentNode.requestList;
                while (true) {
                    MutableVector pending = requestList.requests;
                    int i2 = pending.size;
                    if (i2 == 0) {
                        break;
                    }
                    if (i2 == 0) {
                        throw new NoSuchElementException("MutableVector is empty.");
                    }
                    i2--;
                    Rect scope2 = (Rect) ((Request) pending.content[i2]).bounds.invoke();
                    if (scope2 == null ? false : !ContentNode.isVisible(contentNode, scope2, 0L, 0L, 3)) {
                        break;
                    }
                    MutableVector content3 = requestList.requests;
                    ((Request) content3.removeAt(content3.size - 1)).continuation.resumeWith(unit);
                }
                if (contentNode.trackingFocus) {
                    Rect scope3 = (Rect) contentNode.focusedBounds.invoke();
                    if (scope3 != null && ContentNode.isVisible(contentNode, scope3, 0L, 0L, 3)) {
                        // Focus tracking stops once the focused bounds are in view.
                        contentNode.trackingFocus = false;
                    }
                }
                // The offset is computed after pending requests have been resumed.
                result2.value = ContentNode.computeOffset(contentNode, localPosition, 0L);
                return unit;
        }
    }

    /**
     * i becomes kind and selects the branch that invoke runs.
     */
    public SwitchTask(Object arg0, Object arg1, Object arg2, int i) {
        this.kind = i;
        this.first = arg0;
        this.second = arg1;
        this.third = arg2;
    }
}

/*
 * Lets one Runnable class stand in for many posted UI jobs: the constructor stores a kind code and
 * a target, and run() switches on kind, casts target to the type that branch expects and performs
 * that job. The jobs include dispatching process-level ON_PAUSE and ON_STOP, running a held
 * runnable once, applying batched keyboard commands, forcing layout before accessibility and
 * content-capture checks, loading an emoji font, settling a side sheet and updating text field end
 * icons. Several branches clear a pending flag or task field on their target, so the target's
 * state shows that the posted work has run.
 */
package androidx.lifecycle;

import app.core.MethodAdapter;
import app.core.MultiHolder;

import android.content.Context;
import android.graphics.Typeface;
import android.os.Trace;
import android.view.ActionMode;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import com.google.android.material.carousel.CarouselLayoutManager;
import com.google.android.material.sidesheet.SideSheetBehavior;
import com.google.android.material.textfield.TextInputLayout;

import java.nio.MappedByteBuffer;

import app.activity.PendingRunnableHolder;
import app.apk.signing.ByteReader;
import app.capture.CaptureEvent;
import app.capture.ContentCaptureTracker;
import app.collection.ObjectVector;
import app.compat.PackageManagerLegacy;
import app.drag.DragHelper;
import app.draw.InvalidationTask;
import app.emoji.EmojiMetadata;
import app.emojiloader.EmojiFontLoader;
import app.endicon.ClearTextDelegate;
import app.endicon.DropdownMenuDelegate;
import app.errors.ArgumentException;
import app.fontprovider.FontResult;
import app.input.RootView;
import app.input.SemanticsAccessibility;
import app.io.FlowUtils;
import app.lang.SchemeDispatcher;
import app.metadata.MetadataReader;
import app.primitive.IntHashSet;
import app.gesture.ThemeAttributeResolver;
import app.selection.ActionModeHost;
import app.sheet.SheetSettler;
import app.text.InputCommand;
import app.text.InputSession;
import app.typeface.TypefaceFactory;
import app.util.Equality;
import kotlin.Unit;
import app.widget.PendingUpdate;

// Runnable that performs one of several deferred tasks on target, chosen by kind.
public final class PostedRunnable implements Runnable {
    /**
     * Selects the branch in run(): 0 to 13 each have a case, and any other value takes the
     * default, which treats target as a TextInputLayout.
     */
    public final int kind;
    /**
     * Object the chosen task acts on; its runtime type must match what the branch for kind casts
     * it to.
     */
    public final Object target;

    public PostedRunnable(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override // java.lang.Runnable
    public final void run() {
        // Each case casts target to its own type, so a kind paired with the wrong object throws
        // ClassCastException.
        switch (this.kind) {
            case 0:
                ProcessLifecycleOwner owner = (ProcessLifecycleOwner) this.target;
                LifecycleRegistry registry = owner.registry;
                // This is the delayed run posted when the last activity paused. resumedCount == 0
                // means no activity resumed during the delay.
                if (owner.resumedCount == 0) {
                    // The flag is set before dispatching, so the ON_STOP check below can pass in
                    // this same run.
                    owner.pauseSent = true;
                    registry.handleLifecycleEvent(Lifecycle.Event.ON_PAUSE);
                }
                // ON_STOP also needs no started activity and pauseSent set, meaning ON_PAUSE has
                // been sent.
                if (owner.startedCount != 0 || !owner.pauseSent) {
                    return;
                }
                registry.handleLifecycleEvent(Lifecycle.Event.ON_STOP);
                // Set only after the registry call for ON_STOP has returned.
                owner.stopSent = true;
                return;
            case 1:
                PendingRunnableHolder holder = (PendingRunnableHolder) this.target;
                // Runs the held runnable at most once per posting; a null field makes this branch
                // a no-op.
                Runnable runnable = holder.runnable;
                if (runnable != null) {
                    runnable.run();
                    // Cleared only after run() returns normally, so a runnable that throws stays
                    // in the holder.
                    holder.runnable = null;
                    return;
                }
                return;
            case 2:
                PendingUpdate.execute((PendingUpdate) this.target);
                return;
            case 3:
                ((com.google.android.material.timepicker.e_2) this.target).e();
                return;
            case 4:
                InputSession session = (InputSession) this.target;
                MultiHolder multiHolder = session.inputMethods;
                // Cleared first, on every path, including the early return when another editor has
                // focus.
                session.scheduledTask = null;
                ObjectVector commands = session.commands;
                View view = session.view;
                // If this view has lost focus to another text editor, the queued commands are
                // discarded with no keyboard or input calls.
                if (!view.isFocused()) {
                    View findFocus = view.getRootView().findFocus();
                    if (findFocus != null && findFocus.onCheckIsTextEditor()) {
                        commands.clear();
                        return;
                    }
                }
                // restart: whether input must be restarted; show: whether the keyboard ends up shown.
                Object[] content = commands.content;
                int size = commands.size;
                Boolean restart = null;
                Boolean show = null;
                // Later commands override earlier ones. Ordinal 0 sets both flags TRUE and ordinal
                // 1 sets both FALSE. Ordinals 2 and 3 set only show, and are ignored after an
                // ordinal 1. Any other ordinal throws. Example: [0, HideKeyboard] restarts and
                // then hides.
                for (int index = 0; index < size; index++) {
                    InputCommand command = (InputCommand) content[index];
                    int ordinal = command.ordinal();
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            if (ordinal != 2 && ordinal != 3) {
                                throw new ArgumentException(4);
                            }
                            // Example: [1, ShowKeyboard] leaves restart and show both FALSE, so
                            // the keyboard is hidden and input is then restarted.
                            if (!Equality.areEqual(restart, Boolean.FALSE)) {
                                show = Boolean.valueOf(command == InputCommand.ShowKeyboard);
                            }
                            continue;
                        }
                        restart = Boolean.FALSE;
                    } else {
                        restart = Boolean.TRUE;
                    }
                    // Reached only for ordinals 0 and 1, which copy restart into show.
                    show = restart;
                }
                // The queue is emptied before any input method call, so a call below that throws
                // does not leave these commands queued.
                commands.clear();
                // A TRUE restart happens before the keyboard is shown or hidden, a FALSE restart
                // only after it.
                if (Equality.areEqual(restart, Boolean.TRUE)) {
                    ((InputMethodManager) ((SchemeDispatcher) multiHolder.second).getValue()).restartInput((View) multiHolder.first);
                }
                // null means no command in the batch touched keyboard visibility, so it is left as
                // it is.
                if (show != null) {
                    if (show.booleanValue()) {
                        ((MethodAdapter) ((MethodAdapter) multiHolder.third).target).show();
                    } else {
                        ((MethodAdapter) ((MethodAdapter) multiHolder.third).target).hide();
                    }
                }
                if (Equality.areEqual(restart, Boolean.FALSE)) {
                    ((InputMethodManager) ((SchemeDispatcher) multiHolder.second).getValue()).restartInput((View) multiHolder.first);
                    return;
                }
                return;
            case 5:
                ActionMode actionMode = ((ActionModeHost) this.target).actionMode;
                // Ends the action mode only if one is currently held.
                if (actionMode != null) {
                    actionMode.finish();
                    return;
                }
                return;
            case 6:
                ((CarouselLayoutManager) this.target).M();
                return;
            case 7:
                SemanticsAccessibility accessibility = (SemanticsAccessibility) this.target;
                // Layout runs before the semantics check; each step sits in its own trace section,
                // closed by finally even if the step throws.
                Trace.beginSection("measureAndLayout");
                try {
                    accessibility.view.measureAndLayout(true);
                } finally {
                    Trace.endSection();
                }
                Trace.beginSection("checkForSemanticsChanges");
                try {
                    accessibility.checkForSemanticsChanges();
                } finally {
                    Trace.endSection();
                }
                // Reset only when both steps complete; an exception leaves the flag true.
                accessibility.semanticsCheckPending = false;
                return;
            case 8:
                ContentCaptureTracker tracker = (ContentCaptureTracker) this.target;
                // When capture is disabled nothing runs and changeCheckPending keeps its value.
                if (tracker.isEnabled()) {
                    RootView rootView = tracker.view;
                    Trace.beginSection("ContentCapture:changeChecker");
                    try {
                        rootView.measureAndLayout(true);
                        // trackedIds keeps ids in elements, with one metadata word of eight
                        // control bytes per group of eight slots; a control byte below 128 marks a
                        // filled slot.
                        IntHashSet trackedIds = tracker.trackedIds;
                        int[] elements = trackedIds.elements;
                        long[] metadata = trackedIds.metadata;
                        // With fewer than two metadata words lastGroup is negative and no ids are
                        // scanned.
                        int lastGroup = metadata.length - 2;
                        if (lastGroup >= 0) {
                            int group = 0;
                            while (true) {
                                long word = metadata[group];
                                // Skip groups whose slots are all empty or deleted.
                                if ((((~word) << 7) & word & (-9187201950435737472L)) != -9187201950435737472L) {
                                    // Gives 8 for each group before lastGroup and 7 for lastGroup
                                    // itself: with lastGroup 1, group 0 gives ~(-1)>>>31 = 0 and 8
                                    // slots, while group 1 gives ~0>>>31 = 1 and 7 slots.
                                    int slotCount = 8 - (~(group - lastGroup) >>> 31);
                                    for (int slot = 0; slot < slotCount; slot++) {
                                        if ((255 & word) < 128) {
                                            // Slot index is group * 8 + slot, so group 1 slot 3
                                            // reads elements[11].
                                            int id = elements[(group << 3) + slot];
                                            // An id still tracked but absent from the current
                                            // nodes gets a CaptureEvent with code 2, and the
                                            // signal is sent once for each such id.
                                            if (!tracker.currentNodes().containsKey(id)) {
                                                tracker.pendingEvents.add(new CaptureEvent(id, tracker.eventTime, 2, null));
                                                tracker.eventSignal.trySend(Unit.INSTANCE);
                                            }
                                        }
                                        // Shifts the next slot's control byte into the low eight
                                        // bits.
                                        word >>= 8;
                                    }
                                    // Only lastGroup is short, so the scan stops after it.
                                    if (slotCount != 8) {
                                        break;
                                    }
                                }
                                if (group == lastGroup) {
                                    break;
                                }
                                group++;
                            }
                        }
                        Trace.beginSection("ContentCapture:sendAppearEvents");
                        try {
                            // Appear events come from comparing the current semantics root with
                            // previousRoot.
                            tracker.sendAppearEvents(rootView.getSemanticsOwner().getRoot(), tracker.previousRoot);
                        } finally {
                            Trace.endSection();
                        }
                        // Buffers and snapshot are updated only after both the disappear and the
                        // appear passes have run.
                        tracker.updateBuffers(tracker.currentNodes());
                        tracker.refreshSnapshot();
                        // Inside the try, so the flag stays set if any step above throws; the
                        // outer trace section is closed by finally either way.
                        tracker.changeCheckPending = false;
                    } finally {
                        Trace.endSection();
                    }
                }
                return;
            case 9:
                EmojiFontLoader emojiFontLoader = (EmojiFontLoader) this.target;
                synchronized (emojiFontLoader.lock) {
                    // With no callback registered, the font is not fetched and finish() is not
                    // called.
                    if (emojiFontLoader.callback == null) {
                        return;
                    }
                }
                try {
                    FontResult font = emojiFontLoader.fetchFont();
                    int resultCode = font.resultCode;
                    if (resultCode == 2) {
                        synchronized (emojiFontLoader.lock) {
                        }
                    }
                    // Any nonzero code, 2 included, throws here and reaches the failure branch,
                    // which reports it through onFailed.
                    if (resultCode != 0) {
                        throw new RuntimeException("fetchFonts result is not OK. (" + resultCode + ")");
                    }
                    EmojiMetadata emojiMetadata;
                    try {
                        // Three trace sections nest here; each catch closes its own section before
                        // rethrowing, so sections stay balanced on failure.
                        Trace.beginSection("EmojiCompat.FontRequestEmojiCompatConfig.buildTypeface");
                        PackageManagerLegacy packageManagerLegacy = emojiFontLoader.fontProvider;
                        Context context = emojiFontLoader.context;
                        packageManagerLegacy.getClass();
                        FontResult[] fonts = {font};
                        ByteReader.beginTraceSection("TypefaceCompat.createFromFontInfo");
                        Typeface typeface;
                        try {
                            typeface = TypefaceFactory.impl.createFromFontInfo(context, fonts, 0);
                        } catch (Throwable th) {
                            Trace.endSection();
                            throw th;
                        }
                        Trace.endSection();
                        MappedByteBuffer buffer = FlowUtils.mmap(emojiFontLoader.context, font.uri);
                        // A missing mapped file or typeface fails the load through the same
                        // onFailed path.
                        if (buffer == null || typeface == null) {
                            throw new RuntimeException("Unable to open file.");
                        }
                        try {
                            Trace.beginSection("EmojiCompat.MetadataRepo.create");
                            emojiMetadata = new EmojiMetadata(typeface, MetadataReader.read(buffer));
                        } catch (Throwable th2) {
                            Trace.endSection();
                            throw th2;
                        }
                        Trace.endSection();
                    } catch (Throwable th3) {
                        Trace.endSection();
                        throw th3;
                    }
                    Trace.endSection();
                    synchronized (emojiFontLoader.lock) {
                        // The callback is read again under the lock; if it was cleared during the
                        // load, the metadata is dropped.
                        ThemeAttributeResolver loadedCallback = emojiFontLoader.callback;
                        if (loadedCallback != null) {
                            loadedCallback.onLoaded(emojiMetadata);
                        }
                    }
                    // finish() runs after both success and failure; an exception from onLoaded
                    // falls into the catch below, so onFailed can follow onLoaded.
                    emojiFontLoader.finish();
                    return;
                } catch (Throwable th4) {
                    synchronized (emojiFontLoader.lock) {
                        ThemeAttributeResolver failedCallback = emojiFontLoader.callback;
                        if (failedCallback != null) {
                            failedCallback.onFailed(th4);
                        }
                    }
                    emojiFontLoader.finish();
                    return;
                }
            case 10:
                InvalidationTask.process((InvalidationTask) this.target);
                return;
            case 11:
                SheetSettler settler = (SheetSettler) this.target;
                // Cleared on every run, before the settle check.
                settler.pending = false;
                SideSheetBehavior sideSheetBehavior = (SideSheetBehavior) settler.behavior;
                DragHelper dragHelper = sideSheetBehavior.i;
                // While the drag helper still reports motion, settle is called again with the same
                // target state; once it stops, the target state goes to r only when h equals 2.
                if (dragHelper != null && dragHelper.continueSettling()) {
                    settler.settle(settler.targetState);
                    return;
                } else {
                    if (sideSheetBehavior.h == 2) {
                        sideSheetBehavior.r(settler.targetState);
                        return;
                    }
                    return;
                }
            case 12:
                ((ClearTextDelegate) this.target).animateIcon(true);
                return;
            case 13:
                DropdownMenuDelegate dropdownDelegate = (DropdownMenuDelegate) this.target;
                // The popup's current visibility drives both the end icon's checked state and
                // dropdownShown.
                boolean isPopupShowing = dropdownDelegate.autoCompleteView.isPopupShowing();
                dropdownDelegate.setEndIconChecked(isPopupShowing);
                dropdownDelegate.dropdownShown = isPopupShowing;
                return;
            default:
                ((TextInputLayout) this.target).n.requestLayout();
                return;
        }
    }
}

/*
 * Packs many small deferred actions into one Function0: the constructor fixes a kind and a target,
 * and invoke() switches on kind, casts target to the type that branch expects and runs it.
 * Branches that exist for their side effect return Unit.INSTANCE, and the others return what they
 * read or build. SavedStateHandlesProvider builds kind 0 around a ViewModelStoreOwner and passes
 * it to LazyKt.lazy, so the SavedStateHandlesVM lookup runs only on the first read of that lazy
 * value. Any Throwable raised in a branch leaves invoke() unchanged and unwrapped.
 */
package androidx.lifecycle;

import activity.BackCallback;
import binding.BindingState;
import binding.PendingJob;
import bundles.BundleUtils;
import collections.ObjectVector;
import compat.ActivityOptionsHelper;
import compose.AbstractComposeViewModel;
import core.Pair;
import coroutines.Coroutines;
import disposal.Disposer;
import entries.EntryState;
import entries.SavedStateHandleHolder;
import factories.FactoryHolder;
import flows.FlowOffset;
import flows.StateFlow;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import geometry.Offset;
import geometry.Size;
import gestures.Orientation;
import lazy.Initializer;
import lazy.LazyHolder;
import lazy.RegistryHolder;
import lookup.ItemLookupHolder;
import ui.compose.state.MeasureContext;
import app.module2.CancelAction;
import modules.ModuleActions;
import app.module2.ModuleViewModel;
import navigation.BackStackEntry;
import navigation.FlowEntry;
import navigation.NavRoute;
import nodes.SourceNode;
import reflect.KClass;
import reflect.Lambda;
import reflect.Reflection;
import registry.SavedStateRegistry;
import resources.Empty;
import resources.ResourceHolder;
import results.ActivityHost;
import app.navigation.ArgsRoute;
import app.core.ComposableUtils;
import runtime.DatabaseOpener;
import runtime.MutableState;
import scheduling.Scheduler;
import scheduling.Task;
import sets.ObjectSet;
import app.ui.compose.SheetState;
import sources.OptionalSource;
import sources.SourceFactory;
import app.lsp.SuspendTask;
import time.Clock;
import time.Timestamp;
import viewmodels.ViewModelStore;
import viewmodelutil.ViewModelUtils;

import android.app.ActivityOptions;
import android.app.PendingIntent;
import android.app.RemoteAction;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;

import java.util.Arrays;
import java.util.concurrent.Callable;

/**
 * Zero-argument function whose body is chosen by kind and acts on the single value target.
 */
public final class DeferredCall implements Function0 {
    /**
     * Selects the branch of invoke(). The values 0 to 28 pick an explicit case, and any other
     * value, negatives included, falls to the FactoryHolder branch.
     */
    public final int kind;
    /**
     * Cast on each call to the type the chosen kind expects. A mismatched pair fails with
     * ClassCastException only when invoke() runs, not at construction.
     */
    public final Object target;

    public DeferredCall(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    /**
     * Each call runs its branch again and caches nothing, so any laziness must come from the
     * caller, as LazyKt.lazy provides for kind 0.
     */
    @Override
    public final Object invoke() {
        try {
            switch (kind) {
                case 0:
                    {
                        // Uses SavedStateHandlesVMFactory, so a missing SavedStateHandlesVM is created
                        // as a new instance.
                        ViewModelProvider provider = ViewModelUtils.get((ViewModelStoreOwner) target, new SavedStateHandlesVMFactory(), 4);
                        KClass modelClass = Reflection.kotlinClassOf(SavedStateHandlesVM.class);
                        // The fixed key makes every call on the same owner return the same stored
                        // SavedStateHandlesVM.
                        return (SavedStateHandlesVM) ((ViewModelStore) provider.impl).getViewModel(modelClass, "androidx.lifecycle.internal.SavedStateHandlesVM");
                    }
                // Runs the Runnable and returns Unit.INSTANCE, the value every side-effect-only
                // branch returns.
                case 1:
                    ((Runnable) target).run();
                    return Unit.INSTANCE;
                case 2:
                    // Callable.call() may throw a checked exception; it passes through the catch
                    // below unchanged.
                    return ((Callable) target).call();
                case 3:
                    // Reads the sheet state's value when invoke runs, not when the object is
                    // built.
                    return ((SheetState) target).getState().value;
                case 4:
                    {
                        // With no pending job the branch does nothing and still returns
                        // Unit.INSTANCE.
                        PendingJob pending = ((BindingState) target).pending;
                        if (pending != null) {
                            Disposer.dispose(pending);
                        }
                        return Unit.INSTANCE;
                    }
                case 5:
                    return ComposableUtils.wrap(((ArgsRoute) target).getArguments());
                case 6:
                    // Kinds 6, 8 and 12 hand back target itself; kinds 6 and 12 first check its
                    // type through the cast.
                    return (Size) target;
                case 7:
                    {
                        ((Function0) target).invoke();
                        return Unit.INSTANCE;
                    }
                case 8:
                    return target;
                case 9:
                    {
                        // The two checks run in order: an entry never added fails first, then one
                        // whose lifecycle is DESTROYED. Only after both pass is the
                        // SavedStateHandleHolder fetched through the entry's store owner and
                        // factory.
                        EntryState state = ((BackStackEntry) target).entryState;
                        if (!state.added) {
                            throw new IllegalStateException("You cannot access the NavBackStackEntry's SavedStateHandle until it is added to the NavController's back stack (i.e., the Lifecycle of the NavBackStackEntry reaches the CREATED state).");
                        }
                        if (state.lifecycle.currentState == Lifecycle.State.DESTROYED) {
                            throw new IllegalStateException("You cannot access the NavBackStackEntry's SavedStateHandle after the NavBackStackEntry is destroyed.");
                        }
                        return ((SavedStateHandleHolder) ViewModelUtils.get(state.storeOwner, (ViewModelProvider.Factory) state.factory.getValue(), 4).get(Reflection.kotlinClassOf(SavedStateHandleHolder.class))).handle;
                    }
                case 10:
                    {
                        FlowEntry entry = (FlowEntry) target;
                        BackCallback callback = entry.backCallback;
                        boolean enabled;
                        // Back handling is enabled only when the flag is set and count() is above
                        // one. For example, a count of 1 gives false and a count of 2 gives true.
                        if (entry.backHandlingEnabled) {
                            int count = entry.count();
                            enabled = true;
                            if (count <= 1) {
                                enabled = false;
                            }
                        } else {
                            enabled = false;
                        }
                        callback.enabled = enabled;
                        // The listener, if one is set, is called even when enabled did not change.
                        Lambda changedCallback = callback.enabledChangedCallback;
                        if (changedCallback != null) {
                            ((Function0) changedCallback).invoke();
                        }
                        return Unit.INSTANCE;
                    }
                case 11:
                    ((ActivityHost) target).launch(new Intent("android.intent.action.OPEN_DOCUMENT_TREE"));
                    return Unit.INSTANCE;
                case 12:
                    return (AbstractComposeViewModel) target;
                case 13:
                    return ((StateFlow) target).getValue();
                case 14:
                    // Starts a FlowOffset for the given orientation at zero.
                    return new FlowOffset((Orientation) target, 0.0F);
                case 15:
                    // Wraps the clock reading taken when invoke runs.
                    return new Timestamp(((Clock) target).now());
                case 16:
                    return androidx.room.TypefaceCompatBase.createNavController((Context) target);
                case 17:
                    ((ModuleActions) target).dispatch(CancelAction.INSTANCE);
                    return Unit.INSTANCE;
                case 18:
                    {
                        ModuleViewModel viewModel = (ModuleViewModel) target;
                        // A load is launched only when isLoading reads false, so calls made while
                        // a load runs start nothing new.
                        if (!(Boolean) viewModel.isLoading.getValue()) {
                            Coroutines.launch(ViewModelKt.getViewModelScope(viewModel), null, new SuspendTask(viewModel, null, 7), 3);
                        }
                        return Unit.INSTANCE;
                    }
                case 19:
                    return new NavRoute((String) target);
                case 20:
                    {
                        ItemLookupHolder holder = (ItemLookupHolder) target;
                        MutableState position = holder.position;
                        // Yields null when the packed position equals the fixed constant or
                        // Offset.isInvalid rejects it. Otherwise the lookup is asked for the item
                        // at that packed position.
                        return ((Offset) position.getValue()).packedValue == 9205357640488583168L || Offset.isInvalid(((Offset) position.getValue()).packedValue)
                                ? null : holder.lookup.find(((Offset) position.getValue()).packedValue);
                    }
                case 21:
                    return ((MeasureContext) target).getSpanCache();
                case 22:
                    ((ResourceHolder) target).close();
                    return Unit.INSTANCE;
                case 23:
                    {
                        PendingIntent actionIntent = ((RemoteAction) target).getActionIntent();
                        // On API 34 and above, the intent is sent with options from
                        // ActivityOptionsHelper, and a CanceledException is logged and swallowed.
                        // Below that, a CanceledException from send() reaches the outer catch and
                        // is rethrown.
                        if (Build.VERSION.SDK_INT >= 34) {
                            try {
                                actionIntent.send(ActivityOptionsHelper.applyOptions(ActivityOptions.makeBasic()).toBundle());
                            } catch (PendingIntent.CanceledException e) {
                                Log.e("TextClassification",
                                        "error sending pendingIntent: " + actionIntent + " error: " + e);
                            }
                        } else {
                            actionIntent.send();
                        }
                        return Unit.INSTANCE;
                    }
                case 24:
                    {
                        LazyHolder holder = (LazyHolder) target;
                        Initializer initializer = holder.initializer;
                        Object value = holder.value;
                        // Precondition: holder.value must already be set, or
                        // IllegalArgumentException is thrown before the initializer runs.
                        if (value == null) {
                            throw new IllegalArgumentException("Value should be initialized");
                        }
                        return initializer.initialize(holder, value);
                    }
                case 25:
                    {
                        SavedStateRegistry registry = ((RegistryHolder) target).registry;
                        if (registry != null) {
                            // performSave fills a fresh empty bundle. If nothing was written the
                            // branch returns null, as it also does when registry is null.
                            Bundle bundle = BundleUtils.bundleOf(Arrays.copyOf(new Pair[0], 0));
                            registry.performSave(bundle);
                            if (!bundle.isEmpty()) {
                                return bundle;
                            }
                        }
                        return null;
                    }
                case 26:
                    {
                        SourceNode node = (OptionalSource) target;
                        // A disabled source yields Empty.INSTANCE instead of a created source.
                        return node.enabled ? SourceFactory.create(node) : Empty.INSTANCE;
                    }
                case 27:
                    {
                        Scheduler scheduler = (Scheduler) target;
                        // The outer loop drains again for as long as hasPending() reports more
                        // work.
                        do {
                            // The lock serialises drains, and scheduled marks a drain in progress.
                            // The finally block clears the flag even when a consumer throws.
                            synchronized (scheduler.lock) {
                                if (!scheduler.scheduled) {
                                    scheduler.scheduled = true;
                                    try {
                                        ObjectVector queue = scheduler.queue;
                                        Object[] content = queue.content;
                                        int size = queue.size;
                                        // For each queued task, every element of its set is handed
                                        // to the task's consumer and the set is then cleared.
                                        for (int index = 0; index < size; index++) {
                                            Task task = (Task) content[index];
                                            ObjectSet set = task.set;
                                            Function1 consumer = task.consumer;
                                            Object[] elements = set.elements;
                                            long[] metadata = set.metadata;
                                            // metadata holds one long per group of eight slots,
                                            // and lastGroup is the last group read. A set with
                                            // fewer than two longs is skipped entirely.
                                            int lastGroup = metadata.length - 2;
                                            // Walks the occupied slots of the set's metadata groups.
                                            if (lastGroup >= 0) {
                                                int group = 0;
                                                while (true) {
                                                    long word = metadata[group];
                                                    if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                                                        // Groups before the last get 8 slots and the last
                                                        // gets 7. With a metadata length of 3, lastGroup is
                                                        // 1, so group 0 reads 8 slots, group 1 reads 7, and
                                                        // the break below ends the walk.
                                                        int slotCount = 8 - (~(group - lastGroup) >>> 31);
                                                        for (int slot = 0; slot < slotCount; slot++) {
                                                            // A low byte under 128 marks an occupied slot, whose
                                                            // element sits at index group*8+slot. The word
                                                            // shifts one byte per slot to bring the next slot's
                                                            // byte down.
                                                            if ((word & 0xffL) < 128L) {
                                                                consumer.invoke(elements[(group << 3) + slot]);
                                                            }
                                                            word >>= 8;
                                                        }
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
                                            set.clear();
                                        }
                                    } finally {
                                        scheduler.scheduled = false;
                                    }
                                }
                            }
                        } while (scheduler.hasPending());
                        return Unit.INSTANCE;
                    }
                case 28:
                    // Asks the DatabaseOpener to open the name ":memory:".
                    return ((DatabaseOpener) target).open(":memory:");
                default:
                    {
                        // Any kind outside 0 to 28 lands here and calls the holder's factory with
                        // its stored argument.
                        FactoryHolder holder = (FactoryHolder) target;
                        return holder.factory.create(holder.argument);
                    }
            }
        } catch (Throwable throwable) {
            // Every Throwable, checked ones included, is rethrown as is. sneakyThrow never
            // returns; the leading throw only gives the statement a terminating form.
            throw sneakyThrow(throwable);
        }
    }

    // Rethrows any throwable unchanged without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so nothing is wrapped or converted and the
        // original throwable propagates.
        throw (T) thrown;
    }
}

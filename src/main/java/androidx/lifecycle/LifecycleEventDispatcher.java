/*
 * Adapts several kinds of lifecycle reaction into one LifecycleEventObserver: onStateChanged
 * switches on kind and casts first and second to the pieces that kind needs. Kind 0 forwards
 * events to a DefaultLifecycleObserver and then to an optional chained observer. Kind 1 schedules
 * a recreation on start, and kind 2 invokes reflective handlers from a CallbackInfo that the
 * second constructor builds. Kind 3 marks a canceled key on the previous back-stack entry, and any
 * other kind delivers a stored result or a removal to a callback. Kinds 1 and 3 and the default
 * branch remove themselves from a lifecycle at their own chosen moment.
 */
package androidx.lifecycle;

import compat.StateRegistry;
import errors.ArgumentException;
import kotlin.jvm.functions.Function1;
import navigation.BackStackEntry;
import app.lifecycle.ComposeEffectHost;
import app.lifecycle.ComposeLauncher;
import navresult.RemovedEvent;
import navresult.ValueEvent;
import reflect.Intrinsics;
import registry.SavedStateRegistry;
import app.core.MutableValue;

import java.util.HashMap;
import java.util.List;

/**
 * Dispatches lifecycle events in one of several ways chosen by kind; first and second hold the
 * pieces each kind needs.
 */
public final class LifecycleEventDispatcher implements LifecycleEventObserver {
    /**
     * Any value other than 0 to 3 selects the result-delivery branch.
     */
    public final int kind;
    public final Object first;
    /**
     * Holds a chained observer, a SavedStateRegistry, a CallbackInfo, a back-stack entry or a
     * MutableValue, depending on kind.
     */
    public final Object second;

    public LifecycleEventDispatcher(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        switch (kind) {
            case 0:
                {
                    DefaultLifecycleObserver observer = (DefaultLifecycleObserver) this.first;
                    // ON_CREATE, ON_PAUSE and ON_DESTROY reach no observer method; only start,
                    // resume and stop are forwarded.
                    switch (event) {
                        case ON_CREATE:
                            break;
                        case ON_START:
                            observer.onStart();
                            break;
                        case ON_RESUME:
                            observer.onResume();
                            break;
                        case ON_PAUSE:
                            break;
                        case ON_STOP:
                            observer.onStop();
                            break;
                        case ON_DESTROY:
                            break;
                        case ON_ANY:
                            // ON_ANY is not a real event here, so receiving it throws.
                            throw new IllegalArgumentException("ON_ANY must not been send by anybody");
                        default:
                            throw new ArgumentException(4);
                    }
                    // The wrapped LifecycleEventObserver runs after the observer, and may be null.
                    LifecycleEventObserver next = (LifecycleEventObserver) this.second;
                    if (next != null) {
                        next.onStateChanged(source, event);
                    }
                    return;
                }
            case 1:
                // Because the observer removes itself before scheduling, this fires on the first
                // ON_START only.
                if (event == Lifecycle.Event.ON_START) {
                    ((LifecycleRegistry) this.first).removeObserver(this);
                    ((SavedStateRegistry) this.second).scheduleRecreation();
                }
                return;
            case 2:
                {
                    HashMap handlers = ((CallbackInfo) this.second).eventToHandlers;
                    List list = (List) handlers.get(event);
                    Object target = this.first;
                    CallbackInfo.invokeMethodsForEvent(list, source, event, target);
                    // Handlers for the exact event run first, then those registered for ON_ANY,
                    // each with first as the receiver.
                    CallbackInfo.invokeMethodsForEvent((List) handlers.get(Lifecycle.Event.ON_ANY), source, event, target);
                    return;
                }
            case 3:
                {
                    ComposeLauncher launcher = (ComposeLauncher) this.first;
                    String key = launcher.canceledKey;
                    switch (event) {
                        case ON_RESUME:
                            {
                                // With no previous entry nothing is written and the observer stays
                                // registered.
                                BackStackEntry entry = launcher.navController.previousEntry();
                                if (entry != null) {
                                    SavedStateHandle handle = entry.getSavedStateHandle();
                                    // If the handle is null or already holds the key, nothing is
                                    // written and the observer stays for the next resume.
                                    // Otherwise TRUE is stored and this observer removes itself
                                    // from the lifecycle of second's entry.
                                    if (handle == null || handle.state.values.containsKey(key)) {
                                        break;
                                    }
                                    handle.set(key, Boolean.TRUE);
                                    ((BackStackEntry) this.second).entryState.lifecycle.removeObserver(this);
                                }
                                break;
                            }
                        default:
                            break;
                    }
                    return;
                }
            default:
                {
                    ComposeEffectHost host = (ComposeEffectHost) this.first;
                    BackStackEntry entry = host.backStackEntry;
                    switch (event) {
                        // Both ON_START and ON_RESUME run the same delivery, and the callback is
                        // read from second at that moment, not at construction.
                        case ON_START:
                        case ON_RESUME:
                            {
                                Function1 callback = (Function1) ((MutableValue) this.second).getValue();
                                String valueKey = host.resultKey;
                                SavedStateHandle handle = entry.getSavedStateHandle();
                                String flagKey = host.canceledKey;
                                // Nothing is delivered unless the entry's handle holds the flag
                                // key or the value key.
                                if (!handle.state.values.containsKey(flagKey)
                                        && !entry.getSavedStateHandle().state.values.containsKey(valueKey)) {
                                    break;
                                }
                                SavedStateHandle flagHandle = entry.getSavedStateHandle();
                                StateRegistry flagState = flagHandle.state;
                                // The flag is removed from values and flows before any
                                // callback runs.
                                Object flag = flagState.values.remove(flagKey);
                                flagState.flows.remove(flagKey);
                                if (flagHandle.liveDatas.remove(flagKey) != null) {
                                    throw new ClassCastException();
                                }
                                // A TRUE flag sends RemovedEvent and leaves any stored value in
                                // place. Otherwise, including when the flag was absent, a present
                                // value is sent; for example, "x" under valueKey yields
                                // ValueEvent("x").
                                if (Intrinsics.areEqual((Boolean) flag, Boolean.TRUE)) {
                                    callback.invoke(RemovedEvent.INSTANCE);
                                    break;
                                }
                                // Otherwise the value is removed from values and flows and then
                                // passed on as a ValueEvent.
                                if (entry.getSavedStateHandle().state.values.containsKey(valueKey)) {
                                    SavedStateHandle valueHandle = entry.getSavedStateHandle();
                                    StateRegistry valueState = valueHandle.state;
                                    Object value = valueState.values.remove(valueKey);
                                    valueState.flows.remove(valueKey);
                                    if (valueHandle.liveDatas.remove(valueKey) != null) {
                                        throw new ClassCastException();
                                    }
                                    callback.invoke(new ValueEvent(value));
                                }
                                break;
                            }
                        case ON_DESTROY:
                            // On destroy this observer is removed from the entry's lifecycle.
                            entry.entryState.lifecycle.removeObserver(this);
                            break;
                        default:
                            break;
                    }
                    return;
                }
        }
    }

    /**
     * Builds a kind-2 dispatcher around a LifecycleObserver.
     */
    public LifecycleEventDispatcher(LifecycleObserver observer) {
        // This constructor always builds kind 2, pairing the observer with the CallbackInfo of its
        // class.
        kind = 2;
        this.first = observer;
        ClassesInfoCache cache = ClassesInfoCache.instance;
        Class observerClass = observer.getClass();
        // The handler info is looked up by the observer's runtime class; on a miss,
        // cache.createInfo(observerClass, null) supplies it.
        CallbackInfo info = (CallbackInfo) cache.callbackMap.get(observerClass);
        second = info == null ? cache.createInfo(observerClass, null) : info;
    }
}

package androidx.lifecycle;

import android.os.Looper;

import compat.StateRegistry;
import executor.TaskExecutor;
import initial.InitialState;
import kotlin.collections.MapsKt;
import observers.ObserverIterator;
import observers.ObserverList;
import app.delay.StringFormat;
import types.SavedStateTypes;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

public final class SavedStateHandle {
    /**
     * Holds one object per key. set() updates only the values that are MutableLiveData, and
     * insertion order is kept.
     */
    public final LinkedHashMap liveDatas = new LinkedHashMap<>();
    public final StateRegistry state;

    public SavedStateHandle(InitialState initialState) {
        state = new StateRegistry(initialState);
    }

    /**
     * Stores value under key, updating any MutableLiveData held under the same key before the
     * registry.
     */
    public final void set(String key, Object value) {
        // Only values of an accepted type may be stored.
        checkType: {
            // A null value skips the type check.
            if (value != null) {
                ArrayList acceptedClasses = SavedStateTypes.acceptedClasses;
                search: {
                    // An empty accepted list rejects every non-null value.
                    if (acceptedClasses == null || !acceptedClasses.isEmpty()) {
                        int size = acceptedClasses.size();
                        int i = 0;
                        Object candidate;
                        do {
                            if (i >= size) {
                                break search;
                            }
                            candidate = acceptedClasses.get(i);
                            i++;
                        } while (!((Class) candidate).isInstance(value));
                        break checkType;
                    }
                }
                String message = "Can't put value with type " + String.valueOf(value.getClass()) + " into saved state";
                throw new IllegalArgumentException(message.toString());
            }
        }
        // The type check has already passed at this point, so a rejected value leaves both the
        // live data and the registry untouched.
        Object existing = this.liveDatas.get(key);
        boolean isLiveData = existing instanceof MutableLiveData;
        MutableLiveData liveData = null;
        if (isLiveData) {
            liveData = (MutableLiveData) existing;
        }
        if (liveData != null) {
            TaskExecutor.getInstance().delegate.getClass();
            // Setting a value on a held MutableLiveData is allowed only from the main thread.
            if (Looper.getMainLooper().getThread() != Thread.currentThread()) {
                throw new IllegalStateException(StringFormat.concat("Cannot invoke ", "setValue", " on a background thread"));
            }
            // The version counter is bumped on every set, even when the value is unchanged.
            liveData.version++;
            liveData.data = value;
            // If a dispatch is already running, only dispatchInvalidated is set; the running loop
            // then starts over with the new value.
            if (!liveData.dispatchingValue) {
                liveData.dispatchingValue = true;
                // Example: an observer calls set() again while it is being notified. The inner
                // call only flags dispatchInvalidated. The walk breaks, and this loop restarts so
                // that all observers get the newer value.
                do {
                    liveData.dispatchInvalidated = false;
                    ObserverList observers = liveData.observers;
                    ObserverIterator iterator = new ObserverIterator(observers);
                    observers.iterators.put(iterator, Boolean.FALSE);
                    while (iterator.hasNext()) {
                        liveData.considerNotify((ObserverWrapper) ((Map.Entry) iterator.next()).getValue());
                        // A set made while dispatching breaks the walk so that every observer sees
                        // the newest value.
                        if (liveData.dispatchInvalidated) {
                            break;
                        }
                    }
                } while (liveData.dispatchInvalidated);
                // This is cleared only after a full pass with no new set, so the next outer set()
                // dispatches again.
                liveData.dispatchingValue = false;
            } else {
                liveData.dispatchInvalidated = true;
            }
        }
        // The registry gets the value whether or not a MutableLiveData was present.
        this.state.set(key, value);
    }

    /**
     * Starts with an empty saved state and no live data.
     */
    public SavedStateHandle() {
        state = new StateRegistry(MapsKt.emptyMap());
    }
}

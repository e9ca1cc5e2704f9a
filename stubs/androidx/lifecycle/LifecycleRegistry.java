// Stand-in: Jetpack Lifecycle's LifecycleRegistry under its own name: it keeps
// the owner's state and brings each observer to it event by event.
package androidx.lifecycle;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

public class LifecycleRegistry {
    private final LifecycleOwner owner;
    private final LinkedHashMap<LifecycleEventObserver, p_2> observers = new LinkedHashMap<>();
    public p_2 currentState = p_2.INITIALIZED;

    public LifecycleRegistry(LifecycleOwner owner, boolean enforceMainThread) {
        this.owner = owner;
    }

    /** Adds an observer and brings it up to the current state. */
    public void addObserver(Object observer) {
        LifecycleEventObserver o = (LifecycleEventObserver) observer;
        if (observers.containsKey(o)) return;
        observers.put(o, currentState == p_2.DESTROYED ? p_2.DESTROYED : p_2.INITIALIZED);
        sync();
    }

    /** Handles a lifecycle event: moves to its state and tells each observer. */
    public void handleLifecycleEvent(o_2 event) {
        currentState = event.a();
        sync();
        if (currentState == p_2.DESTROYED) observers.clear();
    }

    /** Removes an observer. */
    public void removeObserver(Object observer) {
        observers.remove(observer);
    }

    private void sync() {
        for (Map.Entry<LifecycleEventObserver, p_2> entry : new ArrayList<>(observers.entrySet())) {
            LifecycleEventObserver observer = entry.getKey();
            p_2 state = entry.getValue();
            while (observers.containsKey(observer) && state != currentState) {
                o_2 event = state.compareTo(currentState) < 0 ? up(state) : down(state);
                state = event.a();
                observers.put(observer, state);
                observer.onStateChanged(owner, event);
            }
        }
    }

    private static o_2 up(p_2 state) {
        switch (state) {
            case INITIALIZED:
            case DESTROYED:
                return o_2.ON_CREATE;
            case CREATED:
                return o_2.ON_START;
            default:
                return o_2.ON_RESUME;
        }
    }

    private static o_2 down(p_2 state) {
        switch (state) {
            case RESUMED:
                return o_2.ON_PAUSE;
            case STARTED:
                return o_2.ON_STOP;
            default:
                return o_2.ON_DESTROY;
        }
    }
}

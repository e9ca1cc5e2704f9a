// Stand-in: Jetpack Lifecycle's LifecycleRegistry under its own name: it keeps
// the owner's state and brings each observer to it event by event.
package androidx.lifecycle;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

public class LifecycleRegistry {
    private final LifecycleOwner owner;
    private final LinkedHashMap<LifecycleEventObserver, Lifecycle.State> observers = new LinkedHashMap<>();
    /**
     * Setting this sends observers no events, unlike the real currentState setter.
     */
    public Lifecycle.State currentState = Lifecycle.State.INITIALIZED;

    /**
     * enforceMainThread is ignored; the real registry then rejects calls off the main thread.
     */
    public LifecycleRegistry(LifecycleOwner owner, boolean enforceMainThread) {
        this.owner = owner;
    }

    /** Adds an observer and brings it up to the current state. */
    public void addObserver(Object observer) {
        LifecycleEventObserver o = (LifecycleEventObserver) observer;
        if (observers.containsKey(o)) return;
        observers.put(o, currentState == Lifecycle.State.DESTROYED ? Lifecycle.State.DESTROYED : Lifecycle.State.INITIALIZED);
        sync();
    }

    /** Handles a lifecycle event: moves to its state and tells each observer. */
    public void handleLifecycleEvent(Lifecycle.Event event) {
        currentState = event.getTargetState();
        sync();
        if (currentState == Lifecycle.State.DESTROYED) observers.clear();
    }

    /** Removes an observer. */
    public void removeObserver(Object observer) {
        observers.remove(observer);
    }

    private void sync() {
        for (Map.Entry<LifecycleEventObserver, Lifecycle.State> entry : new ArrayList<>(observers.entrySet())) {
            LifecycleEventObserver observer = entry.getKey();
            Lifecycle.State state = entry.getValue();
            while (observers.containsKey(observer) && state != currentState) {
                Lifecycle.Event event = state.compareTo(currentState) < 0 ? up(state) : down(state);
                state = event.getTargetState();
                observers.put(observer, state);
                observer.onStateChanged(owner, event);
            }
        }
    }

    private static Lifecycle.Event up(Lifecycle.State state) {
        switch (state) {
            case INITIALIZED:
            case DESTROYED:
                return Lifecycle.Event.ON_CREATE;
            case CREATED:
                return Lifecycle.Event.ON_START;
            default:
                return Lifecycle.Event.ON_RESUME;
        }
    }

    private static Lifecycle.Event down(Lifecycle.State state) {
        switch (state) {
            case RESUMED:
                return Lifecycle.Event.ON_PAUSE;
            case STARTED:
                return Lifecycle.Event.ON_STOP;
            default:
                return Lifecycle.Event.ON_DESTROY;
        }
    }
}

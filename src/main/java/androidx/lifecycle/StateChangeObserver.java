/*
 * Lifecycle event observer that picks its behaviour from kind: kind 0 treats target as an array of
 * GeneratedAdapter, and any other kind treats it as a SavedStateHandlesProvider that is restored
 * on ON_CREATE.
 */
package androidx.lifecycle;

import java.util.HashMap;

public final class StateChangeObserver implements LifecycleEventObserver {
    public final int kind;
    public final Object target;

    public StateChangeObserver(int kind, Object obj) {
        this.kind = kind;
        this.target = obj;
    }

    @Override // androidx.lifecycle.LifecycleEventObserver
    public final void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        switch (this.kind) {
            case 0:
                new HashMap<>();
                GeneratedAdapter[] observers = (GeneratedAdapter[]) this.target;
                if (observers.length > 0) {
                    GeneratedAdapter observer = observers[0];
                    throw null;
                }
                if (observers.length > 0) {
                    GeneratedAdapter observer2 = observers[0];
                    throw null;
                }
                return;
            default:
                // Because this branch removes the observer on ON_CREATE, it handles exactly one
                // event, and that event must be ON_CREATE.
                if (event != Lifecycle.Event.ON_CREATE) {
                    throw new IllegalStateException(("Next event must be ON_CREATE, it was " + event).toString());
                }
                // removeObserver(this) on the source's lifecycle runs before
                // SavedStateHandlesProvider.performRestore().
                source.getLifecycle().removeObserver(this);
                ((SavedStateHandlesProvider) this.target).performRestore();
                return;
        }
    }
}

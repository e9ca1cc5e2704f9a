// Stand-in: Jetpack Lifecycle's LifecycleEventObserver under its own name.
package androidx.lifecycle;

/**
 * Does not extend LifecycleObserver here, unlike the real interface.
 */
public interface LifecycleEventObserver {
    void onStateChanged(LifecycleOwner source, Lifecycle.Event event);
}

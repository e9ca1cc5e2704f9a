// Stand-in: Jetpack Lifecycle's LifecycleEventObserver under its own name.
package androidx.lifecycle;

public interface LifecycleEventObserver {
    void onStateChanged(u_2 source, o_2 event);
}

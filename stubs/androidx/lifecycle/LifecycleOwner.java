// Stand-in: Jetpack Lifecycle's LifecycleOwner under its own name.
package androidx.lifecycle;

public interface LifecycleOwner {
    /**
     * Typed LifecycleRegistry here; the real getLifecycle returns Lifecycle.
     */
    LifecycleRegistry getLifecycle();
}

/*
 * Lifecycle observer whose stop, resume and start callbacks all default to empty bodies.
 */
package androidx.lifecycle;

public interface DefaultLifecycleObserver extends LifecycleObserver {
    default void onStop() {
    }

    default void onResume() {
    }

    default void onStart() {
    }
}

package androidx.lifecycle;

public interface DefaultLifecycleObserver extends t_2 {
    /**
     * All three default to no-ops, so implementers override only the ones they need.
     */
    default void onStop() {
    }

    default void onResume() {
    }

    default void onStart() {
    }
}

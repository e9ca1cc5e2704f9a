// Stand-in: Jetpack Lifecycle's LifecycleEventObserver under the name androidx.lifecycle.s_2.
package androidx.lifecycle;

public interface s_2 {
    void b(u_2 source, o_2 event);
}

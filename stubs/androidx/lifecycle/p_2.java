// Stand-in: Jetpack Lifecycle's Lifecycle.State under the name androidx.lifecycle.p_2.
package androidx.lifecycle;

public enum p_2 {
    DESTROYED, INITIALIZED, CREATED, STARTED, RESUMED;

    public final boolean a(p_2 state) {
        return compareTo(state) >= 0;
    }
}

// Stand-in: Jetpack Lifecycle's LifecycleOwner under the name androidx.lifecycle.u_2.
package androidx.lifecycle;

public interface u_2 {
    LifecycleRegistry g();
}

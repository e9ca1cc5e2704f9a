// Stand-in: Jetpack Lifecycle's ViewModel under the name androidx.lifecycle.s0_2 (a marker here).
package androidx.lifecycle;

public interface s0_2 {
}

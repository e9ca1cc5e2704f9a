// Stand-in: Jetpack Lifecycle's ViewModel under its own name (a marker here).
package androidx.lifecycle;

public interface ViewModel {
}

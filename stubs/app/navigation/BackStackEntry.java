// Stand-in: Navigation's NavBackStackEntry under the name app.navigation.BackStackEntry: its
// SavedStateHandle (the app's androidx.lifecycle.i0_2), made once, where results are passed
// between screens.
package app.navigation;

public abstract class BackStackEntry extends navigation.NavEntry {
    private androidx.lifecycle.i0_2 handle;

    public androidx.lifecycle.i0_2 getSavedStateHandle() {
        if (handle == null) handle = new androidx.lifecycle.i0_2(new initial.InitialState());
        return handle;
    }
}

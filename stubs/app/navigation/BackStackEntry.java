// Stand-in: Navigation's NavBackStackEntry under the name app.navigation.BackStackEntry: its
// SavedStateHandle (the app's androidx.lifecycle one), made once, where results are passed
// between screens.
package app.navigation;

public abstract class BackStackEntry extends navigation.NavEntry {
    private androidx.lifecycle.SavedStateHandle handle;

    public androidx.lifecycle.SavedStateHandle getSavedStateHandle() {
        if (handle == null) handle = new androidx.lifecycle.SavedStateHandle(new initial.InitialState());
        return handle;
    }
}

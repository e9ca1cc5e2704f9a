// GEN
package app.navigation;

public class BackStackEntry {
    public BackStackEntry() {
    }
    public androidx.lifecycle.i0_2 getSavedStateHandle() {
        throw new UnsupportedOperationException();
    }
    public androidx.lifecycle.i0_2 savedState() {
        throw new UnsupportedOperationException();
    }
}

// GEN
package navigation;

public class BackStackEntry {
    public navcore.ArgumentHolder argsHolder;
    public navigation.Destination destination;
    public entries.EntryState entryState;
    public BackStackEntry() {
    }
    public androidx.lifecycle.i0_2 getSavedStateHandle() {
        throw new UnsupportedOperationException();
    }
}

// GEN
package app.navigation;

public class SavedEntryState {
    public SavedEntryState() {
    }
    public SavedEntryState(java.lang.Object p0) {
    }
}

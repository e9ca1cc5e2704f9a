// GEN
package app.navigation;

public class SavedEntryState {
    public SavedEntryState() {
    }
    public SavedEntryState(android.os.Bundle p0) {
    }
}

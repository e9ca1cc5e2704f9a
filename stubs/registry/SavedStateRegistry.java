// GEN
package registry;

public class SavedStateRegistry {
    public SavedStateRegistry() {
    }
    public android.os.Bundle consumeRestoredState(java.lang.Object p0) {
        throw new UnsupportedOperationException();
    }
    public java.lang.Object performSave(java.lang.Object p0) {
        throw new UnsupportedOperationException();
    }
    public java.lang.Object registerProvider(java.lang.Object p0, java.lang.Object p1) {
        throw new UnsupportedOperationException();
    }
    public java.lang.Object scheduleRecreation() {
        throw new UnsupportedOperationException();
    }
}

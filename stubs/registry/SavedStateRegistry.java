// GEN
package registry;

public class SavedStateRegistry {
    public SavedStateRegistry() {
    }
    public android.os.Bundle consumeRestoredState(java.lang.String p0) {
        throw new UnsupportedOperationException();
    }
    public java.lang.Object performSave(android.os.Bundle p0) {
        throw new UnsupportedOperationException();
    }
    public java.lang.Object registerProvider(java.lang.String p0, activity.BundleProvider p1) {
        throw new UnsupportedOperationException();
    }
    public java.lang.Object scheduleRecreation() {
        throw new UnsupportedOperationException();
    }
}

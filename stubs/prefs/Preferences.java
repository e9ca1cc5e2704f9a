// GEN
package prefs;

public class Preferences {
    public static prefs.Preferences.DirectoryPrefType directoryPref;
    public static app.core.Ref store;
    public Preferences() {
    }
    public static class DirectoryPrefType {
        public DirectoryPrefType() {
        }
        public java.lang.Object set(java.lang.Object p0) {
            throw new UnsupportedOperationException();
        }
    }

}

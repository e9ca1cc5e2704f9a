// GEN
package settings;

public class AppSettings {
    public static settings.AppSettings.StorageUriType storageUri;
    public AppSettings() {
    }
    public static class StorageUriType {
        public java.lang.Object state;
        public StorageUriType() {
        }
        public java.lang.Object update(java.lang.Object p0) {
            throw new UnsupportedOperationException();
        }
    }

}

// GEN
package app.storage;

public class StorageDirectories {
    public static app.storage.StorageDirectories.DirectoryType directory;
    public StorageDirectories() {
    }
    public static class DirectoryType {
        public DirectoryType() {
        }
        public java.lang.Object w(java.lang.Object p0) {
            throw new UnsupportedOperationException();
        }
    }

}

// GEN
package app.storage;

public class StorageDirs {
    public static java.lang.Object root;
    public StorageDirs() {
    }
}

// GEN
package app.storage;

public class KeystoreLocation {
    public static java.lang.Object path;
    public KeystoreLocation() {
    }
}

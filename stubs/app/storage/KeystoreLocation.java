// GEN
package app.storage;

public class KeystoreLocation {
    public static java.lang.String path;
    public KeystoreLocation() {
    }
}

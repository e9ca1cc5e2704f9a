package paths;

/** The file a picked keystore is copied into: app.storage.KeystoreLocation.path. */
public final class StoragePaths {
    /**
     * Fixed when this class is initialised; it never follows KeystoreLocation.path afterwards.
     */
    public static final String importTarget = app.storage.KeystoreLocation.path;

    private StoragePaths() {
    }
}

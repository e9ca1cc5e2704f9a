package app.storage;

/** The storage directory setting as the manage page names it (see settings.AppSettings). */
public final class StorageDirectories {
    public static final settings.AppSettings.Setting directory = settings.AppSettings.storageUri;

    private StorageDirectories() {
    }
}

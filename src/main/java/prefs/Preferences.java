package prefs;

/** The settings as the settings screen names them; directoryPref is the storage directory setting. */
public final class Preferences {
    public static app.core.Ref store;
    /**
     * The very Setting object of AppSettings.storageUri, sharing its state.
     */
    public static final settings.AppSettings.Setting directoryPref = settings.AppSettings.storageUri;

    private Preferences() {
    }
}

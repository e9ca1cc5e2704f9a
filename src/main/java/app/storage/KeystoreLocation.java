package app.storage;

import java.io.File;

import app.global.AppGlobals;

/**
 * Where the keystore picked in the settings' keystore dialog is imported to before it is checked
 * (paths.StoragePaths.importTarget names the same file). Once checked it is copied to the app's
 * keystore location, app.prefs.PreferencesHolder.file.
 */
public final class KeystoreLocation {
    public static final String path = new File(AppGlobals.lspApp.getCacheDir(), "keystore.import").getPath();

    private KeystoreLocation() {
    }
}

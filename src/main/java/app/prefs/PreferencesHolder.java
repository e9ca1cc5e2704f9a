package app.prefs;

import java.io.File;

import app.global.AppGlobals;

import settings.AppSettings;

/**
 * The keystore patched apps are signed with. A custom keystore, once checked by the settings'
 * keystore dialog, is kept at the app's keystore location (file) with its store password, alias and
 * key password; without one (checked is true) the app's own key signs.
 */
public final class PreferencesHolder {
    public static final File file = new File(AppGlobals.lspApp.getFilesDir(), "keystore");
    public static final AppSettings.Setting password = new AppSettings.Setting("keystore_password");
    public static final AppSettings.Setting alias = new AppSettings.Setting("keystore_alias");
    public static final AppSettings.Setting keyPassword = new AppSettings.Setting("keystore_key_password");
    /** True while the default key signs: no custom keystore is kept. */
    public static final app.core.v3_2 checked = () -> alias.state.getValue() == null || !file.isFile();

    private PreferencesHolder() {
    }

    /** The kept custom keystore, or null when the default key signs. */
    public static File customKeystore() {
        return (Boolean) checked.getValue() ? null : file;
    }

    /** Keeps the custom keystore's passwords and alias, once its file is at the keystore location. */
    public static void keep(String storePassword, String keyAlias, String keyPass) {
        password.update(storePassword);
        keyPassword.update(keyPass);
        alias.update(keyAlias);
    }

    /** Goes back to the default key: the custom keystore and its passwords are dropped. */
    public static void useDefault() {
        file.delete();
        alias.update(null);
        password.update(null);
        keyPassword.update(null);
    }
}

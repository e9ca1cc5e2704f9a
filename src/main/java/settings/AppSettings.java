package settings;

import android.content.Context;
import android.content.SharedPreferences;

import app.core.SnapshotState;
import app.global.AppGlobals;

/**
 * The app's settings, kept in the application's "settings" SharedPreferences. The storage
 * directory patched APKs are saved to (a document tree uri) is one setting under three names:
 * {@code AppSettings.storageUri}, {@code prefs.Preferences.directoryPref} and
 * {@code app.storage.StorageDirectories.directory}.
 */
public final class AppSettings {
    public static final Setting storageUri = new Setting("storage_directory");

    private AppSettings() {
    }

    static SharedPreferences preferences() {
        // Looked up on every call, so lspApp must be set before any setting is used.
        return AppGlobals.lspApp.getSharedPreferences("settings", Context.MODE_PRIVATE);
    }

    /** A string setting (null when not set); state reads the stored value and follows each write. */
    public static final class Setting {
        public final String key;
        public final app.core.ObservableValue state = new app.core.ObservableValue() {
            @Override
            public Object getValue() {
                // Read only to record a dependency on version, so each write makes composition
                // readers re-read the string.
                version.getValue();
                return preferences().getString(key, null);
            }
        };
        // Bumped on each write, so that readers of state in composition recompose.
        private final SnapshotState version = new SnapshotState(0, null);

        public Setting(String key) {
            this.key = key;
        }

        public Object update(Object value) {
            // apply() updates the in-memory value at once and the disk later, so state sees it
            // when version is bumped.
            preferences().edit().putString(key, (String) value).apply();
            version.setValue((Integer) version.getValue() + 1);
            return kotlin.Unit.INSTANCE;
        }

        /**
         * set and w do exactly what update does.
         */
        public Object set(Object value) {
            return update(value);
        }

        public Object w(Object value) {
            return update(value);
        }
    }
}

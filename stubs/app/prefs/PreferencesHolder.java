// GEN
package app.prefs;

public class PreferencesHolder {
    public static app.core.v3_2 checked;
    public static java.io.File file;
    public PreferencesHolder() {
    }
}

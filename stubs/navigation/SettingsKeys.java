// GEN
package navigation;

public class SettingsKeys {
    public static int baseId;
    public SettingsKeys() {
    }
}

// Stand-in skeleton of outside code under the name the code uses: members only, no behaviour.
package navigation;

public class SettingsKeys {
    public static int baseId;
    public SettingsKeys() {
    }
}

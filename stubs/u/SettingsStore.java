// Stand-in skeleton of outside code under the name the code uses: members only, no behaviour.
package u;

public class SettingsStore {
    public java.lang.Object disabledPayload;
    public java.lang.Object enabledPayload;
    public SettingsStore() {
    }
}

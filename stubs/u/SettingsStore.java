// GEN
package u;

public class SettingsStore {
    public java.lang.Object disabledPayload;
    public java.lang.Object enabledPayload;
    public SettingsStore() {
    }
}

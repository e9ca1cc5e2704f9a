// GEN
package ui.style;

public class SettingsState {
    public SettingsState() {
    }
}

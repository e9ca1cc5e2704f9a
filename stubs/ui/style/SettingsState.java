// Stand-in name: Material3's SnackbarHostState under the name ui.style.SettingsState.
package ui.style;

public class SettingsState extends app.message.MessageHostState {
}

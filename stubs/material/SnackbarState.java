// Stand-in name: Material3's SnackbarHostState under the name material.SnackbarState; showSnackbar
// is its compiled default-argument form (state, message, action label, continuation, mask).
package material;

public class SnackbarState extends ui.style.SettingsState {
    /**
     * actionLabel is dropped here, unlike Material3, which shows it.
     */
    public static Object showSnackbar(SnackbarState state, String message, String actionLabel, Object continuation, int mask) {
        return state.showSnackbar(message, (kotlin.coroutines.Continuation) continuation);
    }
}

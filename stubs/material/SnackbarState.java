// Stand-in: Material3's SnackbarHostState under the name material.SnackbarState; showSnackbar is
// its compiled default-argument form (state, message, action label, continuation, mask). The
// snackbar host is not rebuilt here.
package material;

public class SnackbarState extends androidx.compose.material3.SnackbarHostState {
    public static Object showSnackbar(SnackbarState state, String message, String actionLabel, Object continuation, int mask) {
        throw new UnsupportedOperationException();
    }
}

// Stand-in name: Material3's SnackbarHostState under the name app.message.MessageHostState;
// showMessage is showSnackbar.
package app.message;

public class MessageHostState extends androidx.compose.material3.SnackbarHostState {
    public Object showMessage(Object message) {
        return showSnackbar(message);
    }
}

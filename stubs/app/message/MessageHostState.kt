// Stand-in name: Material3's SnackbarHostState under the name app.message.MessageHostState;
// showMessage is showSnackbar.
package app.message

open class MessageHostState : androidx.compose.material3.SnackbarHostState() {
    suspend fun showMessage(message: Any?) = showSnackbar(message)
}

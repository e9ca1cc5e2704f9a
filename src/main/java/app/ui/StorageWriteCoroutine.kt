package app.ui

import ui.style.l4_2

suspend fun storageWriteCoroutine(snackbarHostState: l4_2, message: String) {
    // The message is passed through unchanged, with no check for emptiness.
    snackbarHostState.b(message)
}

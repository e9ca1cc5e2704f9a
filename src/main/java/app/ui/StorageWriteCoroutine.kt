package app.ui

import ui.style.l4_2

suspend fun storageWriteCoroutine(store: l4_2, key: String) {
    // The key is passed through unchanged, with no check for emptiness.
    store.b(key)
}

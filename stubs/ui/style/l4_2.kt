// Stand-in name: Material3's SnackbarHostState under the name ui.style.l4_2 (the one the screens
// make, so it is every other name too); b(message) is showSnackbar.
package ui.style

open class l4_2 : material.SnackbarState(), material.Theme {
    suspend fun b(message: Any?) = showSnackbar(message)
}

// Stand-in: Material3's SnackbarHostState and SnackbarHost. showSnackbar puts the message up as the
// current one (snapshot state) and suspends until it goes: after Material's short duration (4 s), or
// when another message replaces it. The host shows the current message as a text.
package androidx.compose.material3

import androidx.compose.ui.platform.Nodes
import androidx.compose.ui.platform.Texts
import app.core.EmptyMarker
import app.core.SnapshotState
import kotlin.coroutines.resume
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withTimeoutOrNull
import o1.Modifiers

open class SnackbarHostState {
    @JvmField
    val current = SnapshotState(null, EmptyMarker.DEFAULT_POLICY)

    /** The caller whose message shows, resumed when another replaces it. */
    private var shown: CancellableContinuation<Unit>? = null

    suspend fun showSnackbar(message: Any?) {
        shown?.let {
            shown = null
            it.resume(Unit)
        }
        current.value = message
        var own: CancellableContinuation<Unit>? = null
        try {
            withTimeoutOrNull(4000L) {
                suspendCancellableCoroutine<Unit> {
                    own = it
                    shown = it
                }
            }
        } finally {
            if (shown === own) {
                shown = null
                current.value = null
            }
        }
    }

    val currentMessage: String?
        get() = current.value?.toString()

    companion object {
        /** SnackbarHost(hostState, modifier): the current message, if any, as a text on the inverse surface. */
        @JvmStatic
        fun SnackbarHost(hostState: SnackbarHostState, modifier: Any?, composer: Any?) {
            val message = hostState.currentMessage
            (composer as app.core.Composer).startReplaceGroup(if (message == null) 0 else 1)
            if (message != null) {
                val bar = Modifiers.with(Modifiers.with(Modifiers.with(null, "fillWidth"), "padding", 12f, 12f, 12f, 12f)
                        .then(modifier), "background", ui.style.ColorScheme.token(5), 4f)
                Nodes.layout(composer, Nodes.box(null), bar) {
                    Texts.text(composer, message, Modifiers.with(null, "padding", 16f, 14f, 16f, 14f),
                            ui.style.ColorScheme.token(3), 0L, null, null, 0, null)
                }
            }
            composer.endReplaceGroup()
        }
    }
}

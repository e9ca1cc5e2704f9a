// Stand-in: Compose foundation's pointer helpers (awaitFirstDown, waitForUpOrCancellation) under the
// name app.gestures.GestureSupport. Not rebuilt.
package app.gestures

import app.pointer.FlowValue

object GestureSupport {
    @JvmStatic
    suspend fun awaitFirstPress(flow: Any?): FlowValue = throw UnsupportedOperationException()

    @JvmStatic
    suspend fun changesFlow(flow: Any?, pass: Any?): FlowValue? = throw UnsupportedOperationException()
}

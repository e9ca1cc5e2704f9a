// Stand-in: Compose foundation's pointer helpers awaitFirstDown and waitForUpOrCancellation. Not
// rebuilt.
package app.gestures

import app.pointer.PointerInputChange

object GestureSupport {
    @JvmStatic
    suspend fun awaitFirstDown(flow: Any?): PointerInputChange = throw UnsupportedOperationException()

    @JvmStatic
    suspend fun waitForUpOrCancellation(flow: Any?, pass: Any?): PointerInputChange? = throw UnsupportedOperationException()
}

// Stand-in: Compose foundation's touch-slop drag detection (awaitTouchSlopOrCancellation) under the
// name gestures.DragDetector. Not rebuilt.
package gestures

object DragDetector {
    @JvmStatic
    suspend fun detect(flow: Any?, timeoutMillis: Long, onSlop: Any?): Any? = throw UnsupportedOperationException()
}

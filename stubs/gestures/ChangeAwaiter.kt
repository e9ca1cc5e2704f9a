// Stand-in: Compose foundation's wait for the next pointer change under the name
// gestures.ChangeAwaiter. Not rebuilt.
package gestures

object ChangeAwaiter {
    @JvmStatic
    suspend fun awaitChange(flow: Any?): Any? = throw UnsupportedOperationException()
}

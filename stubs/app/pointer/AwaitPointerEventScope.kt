// Stand-in: Compose UI's AwaitPointerEventScope as the app's pointer handlers name it:
// awaitPointerEvent(pass) gives the event's changes (app.pointer.PointerInputChange) as value.
package app.pointer

import pointer.EventAwaitScope

interface AwaitPointerEventScope : EventAwaitScope {
    suspend fun awaitPointerEvent(pass: Any?): Event

    class Event(@JvmField val value: List<Any?>)
}

// Stand-in: Compose UI's AwaitPointerEventScope as the app's pointer handlers name it, under the
// name app.pointer.Flow: nextCoroutineSlot(pass) is awaitPointerEvent, giving the event's changes
// (app.pointer.FlowValue) as value.
package app.pointer

import pointer.EventAwaitScope

interface Flow : EventAwaitScope {
    suspend fun nextCoroutineSlot(pass: Any?): Event

    class Event(@JvmField val value: List<Any?>)
}

// Stand-in: Compose UI's AwaitPointerEventScope under the name pointer.EventAwaitScope:
// awaitEvent(pass) suspends until the next pointer event (a pointer.PointerEventData).
package pointer

interface EventAwaitScope {
    suspend fun awaitEvent(pass: Any?): Any?
}

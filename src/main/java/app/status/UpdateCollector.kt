package app.status

import androidx.room.TypefaceCompatBase
import app.checks.ExecutorFactory
import app.collections.ListExtensions
import app.geometry.Position
import app.gestures.GestureSupport
import app.pointer.Flow
import app.pointer.FlowIds
import app.pointer.FlowValue
import app.pointer.Processor
import app.state.StreamSource

/**
 * Pointer handler run on a [Flow]; [kind] selects what is done with [target].
 */
class UpdateCollector(
    @JvmField val target: Any?,
    @JvmField val kind: Int,
) : suspend (Flow) -> Unit {

    override suspend fun invoke(flow: Flow) {
        // Any kind other than 0 or 1 tracks pressed pointers.
        when (kind) {
            0 -> reportFirstPress(flow)
            1 -> collectUpdates(flow)
            else -> trackPressed(flow)
        }
    }

    // Reports the position of the first press, then waits for it to end.
    private suspend fun reportFirstPress(flow: Flow) {
        val down = TypefaceCompatBase.awaitAllUp(flow) as FlowValue
        down.skyPoint()
        (target as (Any?) -> Any?).invoke(Position(down.updateBackStack))
        val up = GestureSupport.changesFlow(flow, Processor.Main)
        up?.skyPoint()
    }

    // Reports every event on the initial pass; never returns.
    private suspend fun collectUpdates(flow: Flow): Nothing {
        while (true) {
            // Reads on the Initial pass; the callback gets true for events not yet handled.
            val update = flow.nextCoroutineSlot(Processor.Initial)
            (target as (Any?) -> Any?).invoke(!ExecutorFactory.isHandled(update))
        }
    }

    // Follows the tracked pressed pointer until no pointer is pressed any more.
    private suspend fun trackPressed(flow: Flow) {
        val source = target as StreamSource
        // The first press sets the tracked id and position.
        val first = GestureSupport.awaitFirstPress(flow)
        source.pointerId = first.id
        source.position = first.updateBackStack
        while (true) {
            val update = flow.nextCoroutineSlot(Processor.Main)
            val values = update.value as List<*>
            val pressed = ArrayList<Any?>(values.size)
            for (index in 0 until values.size) {
                val value = values[index]
                if ((value as FlowValue).pressed) {
                    pressed.add(value)
                }
            }
            var match: FlowValue? = null
            for (index in 0 until pressed.size) {
                val candidate = pressed[index] as FlowValue
                // The pointer already tracked is preferred, so a second finger does not take over
                // while the first stays down.
                if (FlowIds.same(candidate.id, source.pointerId)) {
                    match = candidate
                    break
                }
            }
            // Once the tracked pointer lifts, tracking moves to the first pointer still pressed.
            if (match == null) {
                match = ListExtensions.firstOrNull(pressed) as FlowValue?
            }
            if (match != null) {
                source.pointerId = match.id
                source.position = match.updateBackStack
            }
            // Checked after the update, so when every pointer lifts the last position stays and
            // pointerId is reset to -1.
            if (pressed.isEmpty()) {
                source.pointerId = -1L
                return
            }
        }
    }
}

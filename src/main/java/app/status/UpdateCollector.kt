/*
 * Turns pointer events from the scope passed to invoke into callbacks or shared pointer state,
 * choosing one of three loops by kind. Kind 0 hands target, called as a function, the press
 * position once. Kind 1 hands it a boolean for every event. Other kinds write the id and position
 * of one pressed pointer into target as a StreamSource.
 */
package app.status

import androidx.room.TypefaceCompatBase
import app.checks.ExecutorFactory
import app.collections.ListExtensions
import app.geometry.Position
import app.gestures.GestureSupport
import app.pointer.AwaitPointerEventScope
import app.pointer.FlowIds
import app.pointer.PointerInputChange
import app.pointer.PointerEventPass
import app.state.StreamSource

/**
 * Pointer handler run on a [AwaitPointerEventScope]; [kind] selects what is done with [target].
 */
class UpdateCollector(
    @JvmField val target: Any?,
    @JvmField val kind: Int,
) : suspend (AwaitPointerEventScope) -> Unit {

    override suspend fun invoke(scope: AwaitPointerEventScope) {
        // Any kind other than 0 or 1 tracks pressed pointers.
        when (kind) {
            0 -> reportFirstPress(scope)
            1 -> collectUpdates(scope)
            else -> trackPressed(scope)
        }
    }

    // Reports the position of the first press, then waits for it to end.
    private suspend fun reportFirstPress(scope: AwaitPointerEventScope) {
        // The result is cast unchecked to PointerInputChange, so any other type throws
        // ClassCastException here.
        val down = TypefaceCompatBase.awaitAllUp(scope) as PointerInputChange
        down.consume()
        (target as (Any?) -> Any?).invoke(Position(down.position))
        val up = GestureSupport.waitForUpOrCancellation(scope, PointerEventPass.Main)
        // The result is null when no change comes back, and then nothing is consumed.
        up?.consume()
    }

    // Reports every event on the initial pass; never returns.
    private suspend fun collectUpdates(scope: AwaitPointerEventScope): Nothing {
        while (true) {
            // Target receives true when isHandled reports false for the event, and false
            // otherwise.
            val update = scope.awaitPointerEvent(PointerEventPass.Initial)
            (target as (Any?) -> Any?).invoke(!ExecutorFactory.isHandled(update))
        }
    }

    // Follows the tracked pressed pointer until no pointer is pressed any more.
    private suspend fun trackPressed(scope: AwaitPointerEventScope) {
        val source = target as StreamSource
        val first = GestureSupport.awaitFirstDown(scope)
        // Seeds the tracked id and position from the first down before any update arrives.
        source.pointerId = first.id
        source.position = first.position
        while (true) {
            val update = scope.awaitPointerEvent(PointerEventPass.Main)
            val values = update.value as List<*>
            val pressed = ArrayList<Any?>(values.size)
            for (index in 0 until values.size) {
                val value = values[index]
                if ((value as PointerInputChange).pressed) {
                    pressed.add(value)
                }
            }
            var match: PointerInputChange? = null
            for (index in 0 until pressed.size) {
                val candidate = pressed[index] as PointerInputChange
                if (FlowIds.same(candidate.id, source.pointerId)) {
                    match = candidate
                    break
                }
            }
            // If the tracked pointer lifted but another is still pressed, tracking moves to the
            // first pressed one; for example, with A and B down and A lifting, B's id and position
            // are written.
            if (match == null) {
                match = ListExtensions.firstOrNull(pressed) as PointerInputChange?
            }
            if (match != null) {
                source.pointerId = match.id
                source.position = match.position
            }
            // With nothing pressed match stays null, so position keeps its last value and only the
            // id is reset to -1.
            if (pressed.isEmpty()) {
                source.pointerId = -1L
                return
            }
        }
    }
}

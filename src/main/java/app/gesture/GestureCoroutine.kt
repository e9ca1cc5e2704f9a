/*
 * Suspending pointer helpers for an AwaitPointerEventScope. distanceCoroutine sorts a gesture into
 * Drag, Up or Cancel. awaitSecondDown waits for the next change that comes at least 40 ms after a
 * given up.
 */
package app.gesture

import app.core.PointerCallback
import gestures.ChangeAwaiter
import gestures.DragDetector
import input.AwaitPointerEventScope
import input.PointerInputChange
import input.ItemState
import shared.LongHolder

internal suspend fun distanceCoroutine(
    timeoutMillis: Long,
    downEvent: LongHolder,
    scope: AwaitPointerEventScope,
): GestureResult {
    // downEvent is shared with the callback and read again after detection, so its value after
    // detect helps decide Drag.
    val callback = PointerCallback(15, downEvent)
    return when {
        // a change was detected and the recorded value is not the packed NaN/NaN marker
        (
            DragDetector.detect(
                scope,
                timeoutMillis,
                callback,
            ) as PointerInputChange?
        ) != null &&
            (downEvent.value and 0x7fffffff7fffffffL) != 9205357640488583168L -> {
            GestureResult.Drag
        }

        else -> {
            // Falls back to the first change of the scope's last event, and first() throws if that
            // event has no items.
            val item = (scope.node.lastEvent.items as List<PointerInputChange>).first()
            if (ItemState.changedToUp(item)) {
                // Consuming the up change marks it as handled before Up is returned.
                item.consume()
                GestureResult.Up
            } else {
                GestureResult.Cancel
            }
        }
    }
}

internal suspend inline fun awaitSecondDown(
    scope: AwaitPointerEventScope,
    firstUp: PointerInputChange,
): PointerInputChange {
    scope.config()
    val targetTime = 40L + firstUp.uptimeMillis
    // wait for a change at least 40 ms after the given one
    var next: PointerInputChange
    // Earlier changes are discarded. For an up at 1000 ms, changes are skipped until one arrives
    // at 1040 ms or later.
    do {
        next = ChangeAwaiter.awaitChange(scope) as PointerInputChange
    } while (next.uptimeMillis < targetTime)
    return next
}

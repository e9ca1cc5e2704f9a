/*
 * Two suspend helpers: one casts the host to MotionHost and animates its animatable to zero,
 * returning the animation's result; the other reads a text and selection pair from the target and,
 * when usable, writes them through the target's recorder.
 */
package app.motion

import androidx.room.i0_2
import c0.w_2
import kotlinx.coroutines.withContext
import app.gesture.u0
import z2.l0_2

private suspend fun animateToZero(host: Any): Any {
    val animatable = (host as MotionHost).animatable
    return animatable.animateTo(0f)
}

private suspend fun stateCollectorTargetCoroutine(target: u0) {
    target.s()
    val textAndSelection = u0.a(target)
    if (textAndSelection == null) {
        target.A = true
    } else {
        val text = textAndSelection.first
        val selection = textAndSelection.second.a
        val recorder = target.i
        if (recorder == null) {
            target.A = true
        } else {
            // An empty text or a failing l0_2 check skips the write but still marks completion.
            if (text.isEmpty() || l0_2.c(selection)) {
                target.A = true
            } else {
                // A is set only after withContext returns, so it stays false while the write is
                // running.
                withContext(recorder.a, androidx.room.RoomSuspendBlock(recorder, w_2(selection, text, null, recorder)))
                target.A = true
            }
        }
    }
}

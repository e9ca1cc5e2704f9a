package app.motion

import androidx.compose.foundation.MutatePriority
import androidx.compose.ui.geometry.Offset

private suspend fun userScrollBy(host: Any, amount: Float) {
    // Throws ClassCastException unless host is a MotionHostHolder.
    val motionHost = (host as MotionHostHolder).host
    val mutex = motionHost.mutex
    // UserInput priority cancels any lower-priority mutation holding the mutex before this runs.
    mutex.mutate(MutatePriority.UserInput) {
        snapBy(motionHost, amount)
    }
}

// Applies a vertical offset through the node's action and returns the y of its result.
private suspend fun scrollByAction(node: v2.c_2, amount: Float): Float {
    // Fails with IllegalStateException when the node has no such action.
    val scrollBy = checkNotNull(node.a_4.d.k.g(w2.m_2.e) as (suspend (Offset) -> Offset)?)
    node.a_4.d.d(w2.v_2.v)
    // Only the vertical component is sent and returned; x is always 0.
    return scrollBy(Offset(0f, amount)).y
}

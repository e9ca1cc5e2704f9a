package app.motion

import androidx.compose.animation.core.animate
import androidx.compose.runtime.MutableState

// Animates the held value to count + step while the owner is active, otherwise back to zero.
private suspend fun animateFloatCoroutine(
    owner: MotionHost,
    count: Int,
    step: Float,
    valueHolder: MutableState<Float>,
) {
    // The target is read once at start, so a change to isActive mid-animation does not redirect
    // this run.
    animate(valueHolder.value, if (owner.isActive) count.toFloat() + step else 0f) { value, _ ->
        valueHolder.value = value
    }
}

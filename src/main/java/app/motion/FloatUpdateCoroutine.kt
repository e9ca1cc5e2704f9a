package app.motion

// Snaps the host's animatable forward by the given step.
internal suspend fun snapBy(state: Any, step: Float) {
    val animatable = (state as MotionHost).animatable
    // Jumps with no animation; a zero step leaves the value unchanged.
    animatable.snapTo(animatable.value + step)
}

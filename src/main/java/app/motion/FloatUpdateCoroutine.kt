package app.motion

// Snaps the host's animatable forward by the given step.
internal suspend fun floatUpdateCoroutine(state: Any, step: Float) {
    val a = (state as MotionHost).animatable
    // Jumps with no animation; a zero step leaves the value unchanged.
    a.snapTo(a.value + step)
}

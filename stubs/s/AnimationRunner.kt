// Stand-in: the animation runner of a Compose animation (animate to a target with the given
// parameters) under the name s.AnimationRunner. Not rebuilt.
package s

class AnimationRunner<T> {
    suspend fun animate(target: T, params: AnimationParams, onFrame: ((T) -> Unit)?): Any? =
        throw UnsupportedOperationException()
}

/*
 * A suspend body for a CoroutineScope that runs one of three jobs, chosen by kind. Kind 0 settles
 * an anchored state for a positive threshold, or snaps it to a source under the state's lock when
 * the threshold is exactly zero. Kind 1 runs a FrameStep for a binding on every frame while the
 * scope stays active. Kind 2 animates an offset holder's value to the threshold using a motion
 * spec.
 */
package app.flow2

import animation.AnchoredState
import animation.AnimatedValue
import animation.Binding
import animation.FrameStep
import animation.Guard
import animation.MotionScale
import animation.MotionSpec
import animation.SnapTask
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.isActive
import layout.OffsetHolder
import app.core.ComposableUtils
import sources.Source

/**
 * Coroutine body whose work is chosen by [kind]; what [target] and [extra] hold depends on that kind.
 */
class ThresholdCollector private constructor(
    private val kind: Int,
    private val threshold: Float,
    private val target: Any?,
    private val extra: Any?,
) : suspend (CoroutineScope) -> Unit {

    constructor(threshold: Float, state: AnchoredState, source: Source) : this(0, threshold, state, source)

    constructor(holder: OffsetHolder, threshold: Float, spec: MotionSpec) : this(2, threshold, holder, spec)

    /**
     * The threshold is unused for kind 1, so it is fixed at 0.
     */
    constructor(binding: Binding) : this(1, 0f, null, binding)

    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            0 -> {
                val state = target as AnchoredState
                if (threshold > 0f) {
                    state.settle(threshold, state.current.value)
                }

                // Positive thresholds stop here after settling, and negative ones stop without
                // doing anything, so only exactly 0 reaches the snap.
                if (threshold != 0f) return

                val source = extra as Source
                val binding = state.binding
                // No snap happens without a binding, or when target and current both already equal
                // the source.
                if (binding == null || state.target.value == source && state.current.value == source) {
                    return
                }
                Guard.run(state.lock, SnapTask(state, source, binding, null))
            }
            1 -> {
                // The scale is read once from the scope's context and reused for every frame.
                val scale = MotionScale.of(scope.coroutineContext)
                // One step per frame for as long as the scope stays active
                while (scope.isActive) {
                    val step = FrameStep(extra as Binding, scale)
                    // The frame clock is looked up from this coroutine's own context, not from the
                    // scope.
                    ComposableUtils.frameClock(coroutineContext).withFrame(step)
                }
            }
            else -> {
                val animation = (target as OffsetHolder).animation as AnimatedValue
                animation.animateTo(threshold, extra as MotionSpec)
            }
        }
    }
}

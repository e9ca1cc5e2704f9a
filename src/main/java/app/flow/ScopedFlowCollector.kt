/*
 * Implements emit for three unrelated collectors that share the four constructor slots, whose
 * meaning depends on variant. Variant 0 starts or stops field input from a focus flag. Variant 1
 * replaces a child job for each emitted value. Variant 2 keeps three interaction counters and
 * copies whether each is positive into flags on a u.h0_2 node.
 */
package app.flow

import kotlin.jvm.internal.Ref

/**
 * Flow collector whose behaviour depends on [variant].
 */
class ScopedFlowCollector(
    val mode: Any?,
    val states: Any?,
    val handlers: Any?,
    val flow: Any?,
    val variant: Int
) : kotlinx.coroutines.flow.FlowCollector<Any?> {

    override suspend fun emit(value: Any?) {
        when (this.variant) {
            0 -> {
                val focused = value as Boolean
                val source = handlers as r0.u0
                val fieldState = mode as FieldState
                // Input starts only when the emitted flag and fieldState.isFocused() are both
                // true; any other combination, including true with an unfocused state, stops it.
                if (focused && fieldState.isFocused()) {
                    FieldInputHelper.startInput(states as e3.x_2, fieldState, source.n(), flow as e3.k_2, source.b)
                } else {
                    FieldInputHelper.stopInput(fieldState)
                }
                return Unit
            }
            1 -> {
                // Cancel the previous child and wait for it before starting the next one.
                val job = (mode as Ref.ObjectRef<Any?>).element as ha.v0_2?
                if (job != null) {
                    // Waits for the old job to finish, so two children never run at once.
                    job.cancel(la.k_2("Child of the scoped flow was cancelled", 0))
                    job.join()
                }
                (mode as Ref.ObjectRef<Any?>).element = ha.v_2.r(states as ha.t_2, null, la.h_2(handlers as la.j_2, flow as kotlinx.coroutines.flow.FlowCollector<*>, value, null), 1)
                return Unit
            }
            else -> {
                val interaction = value as x.h_2
                val thirdCount = handlers as Ref.IntRef
                val secondCount = states as Ref.IntRef
                val firstCount = mode as Ref.IntRef
                // Each listed interaction type moves one counter by one. Any other type leaves the
                // counters unchanged but still reruns the comparison below.
                if (interaction is x.l_2) {
                    firstCount.element++
                } else if (interaction is x.m_2) {
                    firstCount.element--
                } else if (interaction is x.k_2) {
                    firstCount.element--
                } else if (interaction is x.f_2) {
                    secondCount.element++
                } else if (interaction is x.g_2) {
                    secondCount.element--
                } else if (interaction is x.d_2) {
                    thirdCount.element++
                } else if (interaction is x.e_2) {
                    thirdCount.element--
                }
                val firstActive = firstCount.element > 0
                val secondActive = secondCount.element > 0
                val thirdActive = thirdCount.element > 0
                val node = flow as u.h0_2
                var changed = false
                if (node.z != firstActive) {
                    node.z = firstActive
                    changed = true
                }
                if (node.A != secondActive) {
                    node.A = secondActive
                    changed = true
                }
                if (node.B != thirdActive) {
                    node.B = thirdActive
                    changed = true
                }
                // o2.k_2.j is called only when a flag flipped. For example, emitting x.l_2, x.l_2
                // and then x.m_2 moves the first count through 1, 2 and 1, so only the first
                // emission sets z and calls it.
                if (changed) {
                    o2.k_2.j(node)
                }
                return Unit
            }
        }
    }
}

/*
 * A single FlowCollector that runs one of five emit behaviours, picked by the integer kind, each
 * casting source, target and extra to its own types. Kind 0 flags and forwards an item when a list
 * holds more than one element. Kind 1 drops values while a predicate holds, then passes
 * everything. Kind 2 hands each value to FlowEmit.emitIn. Kind 3 recomputes a boolean from a
 * stored function. Any other kind tracks open interactions and launches a style update for the
 * newest one. The secondary constructors fix the kind and which argument fills which slot.
 */
package app.flow2

import animation.Binding
import events.Item
import flowutil.FlowEmit
import interaction.Cancelled
import interaction.Entered
import interaction.Exited
import interaction.Focused
import interaction.Interaction
import interaction.Pressed
import interaction.Released
import interaction.Unfocused
import kotlin.coroutines.CoroutineContext
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch
import runtime.MutableBool
import app.core.MutableValue
import runtime.Relay
import runtime.Sink
import runtime.SuspendPredicate
import style.StyleState
import threads.ThreadContext
import visuals.StyleUpdate

/**
 * Collector whose behaviour is chosen by [kind]; what [source], [target] and [extra]
 * hold depends on that kind.
 */
class StateCollector(
    val source: Any?,
    val target: Any?,
    val extra: Any?,
    val kind: Int,
) : FlowCollector<Any?> {

    /**
     * Kind 3: target receives the result, extra supplies the two arguments, and source holds the
     * function applied to them.
     */
    constructor(target: MutableBool, extra: Binding, source: MutableValue) : this(source, target, extra, 3)

    /**
     * Kind 2: source is the context, target is that context folded from 0 with
     * ThreadContext.counter, and extra wraps downstream in a Relay.
     */
    constructor(downstream: FlowCollector<Any?>, context: CoroutineContext) : this(
        context,
        context.fold(0, ThreadContext.counter),
        Relay(downstream, null, 10),
        2,
    )

    override suspend fun emit(value: Any?) {
        when (kind) {
            0 -> {
                val item = value as Item
                // With zero or one element in the source list the item is ignored: nothing is
                // flagged and nothing is sent.
                if (((source as MutableValue).value as List<*>).size > 1) {
                    (target as MutableValue).setValue(true)
                    (extra as Sink).send(item.value)
                }
            }
            1 -> {
                // Values are dropped until the predicate fails once, then all pass through
                val matched = source as Ref.BooleanRef
                // Once the flag is set, every later value is forwarded without calling the
                // predicate again.
                if (matched.element) {
                    (target as FlowCollector<Any?>).emit(value)
                    return
                }
                if ((extra as SuspendPredicate).test(value) as Boolean) {
                    return
                }
                // The first value that fails the predicate sets the flag and is itself forwarded,
                // so it is not lost.
                matched.element = true
                (target as FlowCollector<Any?>).emit(value)
            }
            2 -> {
                FlowEmit.emitIn(source as CoroutineContext, value, target, extra as Relay)
            }
            3 -> {
                val enabled = value as Boolean
                val binding = extra as Binding
                (target as MutableBool).value = if (enabled) {
                    ((source as MutableValue).value as (Any?, Any?) -> Any?)(
                        binding.state.current(),
                        binding.target.value
                    ) as Boolean
                } else {
                    // When disabled, the stored function is not called at all.
                    false
                }
            }
            else -> {
                val interaction = value as Interaction
                val interactions = source as ArrayList<Interaction>
                // Each ending interaction removes its matching start, so the list holds only
                // interactions still in progress; for example, Pressed then Released leaves it
                // empty.
                when (interaction) {
                    is Entered -> interactions.add(interaction)
                    is Exited -> interactions.remove(interaction.start)
                    is Focused -> interactions.add(interaction)
                    is Unfocused -> interactions.remove(interaction.start)
                    is Pressed -> interactions.add(interaction)
                    is Released -> interactions.remove(interaction.start)
                    is Cancelled -> interactions.remove(interaction.start)
                }
                // Null when no interaction is open, and the style update is launched with that
                // null as well.
                val last = interactions.lastOrNull()
                (target as CoroutineScope).launch(block = StyleUpdate(extra as StyleState, last, null, 9))
            }
        }
    }
}

/*
 * Wraps a downstream collector and, depending on the kind fixed at construction, filters, casts or
 * resolves each emitted value before passing it to inner. Kind 0 finds the destination context
 * registered for the controller whose root graph route matches the entry's root graph, then
 * resolves a destination through that context's route map.
 */
package app.coroutine

import f5.i
import f5.t_2
import f5.NavHostController
import app.ui.q_2
import j9.m_2
import kotlinx.coroutines.flow.FlowCollector

class SuspendStep(
    val inner: FlowCollector<Any?>,
    val kind: Int,
) : FlowCollector<Any?> {

    /**
     * Each branch casts value to the type its kind expects, so a value of the wrong type throws
     * ClassCastException before anything reaches inner.
     */
    override suspend fun emit(value: Any?) {
        return when (kind) {
            0 -> {
                resolveRoute(value as i)
                Unit
            }
            1 -> {
                // Only false passes through; true is dropped.
                if (!(value as Boolean)) inner.emit(value)
                Unit
            }
            2 -> {
                inner.emit((value as a9.DestinationSpec) as gb.g_2)
                Unit
            }
            else -> {
                // Every kind other than 0, 1 or 2 lands here: empty lists are dropped and
                // non-empty ones are forwarded unchanged.
                if ((value as List<*>).isNotEmpty()) inner.emit(value)
                Unit
            }
        }
    }

    /**
     * Throws through error when no registered controller's root graph route equals rootRoute.
     */
    private suspend fun resolveRoute(entry: i) {
        // Controllers are matched by the route of the root graph the entry's destination belongs to
        val rootRoute = (ea.i.O(a.a_2.t(entry.l)) as t_2).l.e as String?
        val originRoute = entry.l.l.e as String?

        val destinationContext = NavControllerRegistry.contexts.keys
            .filter { key -> (key as NavHostController).b.g().l.e as String? == rootRoute }
            .let { keys ->
                when (keys.size) {
                    0 -> null
                    // With several matches, a controller whose lookup of originRoute returns this
                    // same entry wins; lookups that throw count as no match.
                    1 -> NavControllerRegistry.contexts[m_2.H0(keys) as NavHostController] as DestinationContext?
                    else -> {
                        // Prefer the controller whose back stack holds this very entry
                        val matching = keys.find { key ->
                            originRoute != null &&
                                runCatching { (key as NavHostController).a(originRoute) }.getOrNull() == entry
                        } as NavHostController?
                        (matching?.let { NavControllerRegistry.contexts[it] as DestinationContext? }) ?: NavControllerRegistry.contexts[m_2.H0(keys) as NavHostController] as DestinationContext?
                    }
                }
            } ?: error("Cannot call NavBackStackEntry.route() before DestinationsNavHost!")
        // A route naming a graph resolves to that graph, which the final check discards without
        // emitting.
        var destination: Any? = destinationContext.graphsByRoute[originRoute] as q_2?

        if (destination == null) {
            // parent!! below throws when originRoute is non-null but the entry has no parent or
            // its route is unregistered.
            val parent = entry.l.m?.let { destinationContext.graphsByRoute[it.l.e as String?] as q_2? }
            destination = if (originRoute != null) {
                // Uses the parent's entry keyed by originRoute, falling back to a.a_2.u(parent)
                // when that key is absent.
                parent!!.b[originRoute] as a9.DestinationSpec? ?: a.a_2.u(parent)
            } else {
                a.a_2.u(parent)
            }
        }

        // Only an a9.DestinationSpec result is forwarded; a q_2 result is dropped, and anything else throws.
        when (destination) {
            is a9.DestinationSpec -> inner.emit(destination)
            is q_2 -> Unit
            else -> throw a7.b_2(4)
        }
    }
}

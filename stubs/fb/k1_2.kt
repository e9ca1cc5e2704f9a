// Stand-in: a flow operator of the merged class fb.k1_2 over the upstream flow; kind 1 (the only
// one reached) passes on the values that are true, as filter { it == true }.
package fb

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class k1_2(private val upstream: Any?, private val kind: Int) : Flow<Any?> {
    @Suppress("UNCHECKED_CAST")
    override suspend fun collect(collector: FlowCollector<Any?>) {
        (upstream as Flow<Any?>).collect { if (it == true) collector.emit(it) }
    }
}

// Stand-ins: the suspend blocks and collectors that app.core.CoroutineTask hands work to, under the
// names app.core.StateCollector (produceState's collector: each value becomes the state's value)
// and app.core.SuspendBlock (kind 0 collects a flow into a produceState scope; kind 24, a Room
// database task, is not rebuilt).
package app.core

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class StateCollector(private val scope: Any?, private val kind: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        (scope as StateProducerScope).value = value
    }
}

class SuspendBlock(private val first: Any?, private val second: Any?, completion: Any?, private val kind: Int) :
    suspend (CoroutineScope) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope): Any? = when (kind) {
        0 -> (first as Flow<Any?>).collect(StateCollector(second, 0))
        else -> throw UnsupportedOperationException()
    }
}

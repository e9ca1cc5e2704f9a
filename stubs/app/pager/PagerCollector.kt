// Stand-in: the pager's page collector (a flow collector) under the name app.pager.PagerCollector.
// Not rebuilt.
package app.pager

import kotlinx.coroutines.flow.FlowCollector

class PagerCollector(private val scope: Any?, private val pager: Any?, private val state: Any?) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?): Unit = throw UnsupportedOperationException()
}

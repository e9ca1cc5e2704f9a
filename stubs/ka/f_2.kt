// Stand-in: kotlinx.coroutines' FlowCollector under the name ka.f_2, whose suspend emit the code
// names j.
package ka

interface f_2 : kotlinx.coroutines.flow.FlowCollector<Any?> {
    suspend fun j(value: Any?): Any?

    override suspend fun emit(value: Any?) {
        j(value)
    }
}

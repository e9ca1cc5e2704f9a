// Stand-in: the suspend block that runs a scroll under the scrollable's mutation lock (Compose
// foundation's MutatorMutex.mutateWith) under the name app.mutation.MutateBlock. Not rebuilt.
package app.mutation

import kotlinx.coroutines.CoroutineScope

class MutateBlock(
    private val priority: Any?,
    private val mutex: Any?,
    private val block: Any?,
    private val scope: Any?,
    completion: Any?,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(coroutineScope: CoroutineScope): Any? = throw UnsupportedOperationException()
}

// Stand-in: a background suspend block of the app (run on the IO dispatcher) under the name
// app.tasks.IoTask; kind picks the body. Its bodies are not rebuilt.
package app.tasks

import kotlinx.coroutines.CoroutineScope

class IoTask(
    private val first: Any?,
    private val second: Any?,
    private val third: Any?,
    completion: Any?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope): Unit = throw UnsupportedOperationException()
}

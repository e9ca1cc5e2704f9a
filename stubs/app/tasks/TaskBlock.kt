// Stand-in: a background suspend block of the app (run on the IO dispatcher) under the name
// app.tasks.TaskBlock; kind picks the body. Its bodies are not rebuilt.
package app.tasks

import kotlinx.coroutines.CoroutineScope

class TaskBlock(private val arity: Int, completion: Any?, private val kind: Int) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope): Unit = throw UnsupportedOperationException()
}

/*
 * Dispatches on kind: 0 runs a TaskBlock on the IO dispatcher, 1 reports whether value is
 * positive, and any other kind processes the WorkQueue.
 */
package app.ui

import app.storage.StorageDirs
import app.tasks.TaskBlock
import app.work.WorkQueue
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

private suspend fun backgroundTaskCoroutine(kind: Int, value: Int): Any {
    when (kind) {
        0 -> {
            // Touches the storage directory before switching to the IO dispatcher.
            StorageDirs.root
            withContext(Dispatchers.IO, TaskBlock(2, null, 5))
            return Unit
        }
        // Only this branch returns a Boolean, so a value of 0 gives false.
        1 -> return value > 0
        else -> {
            WorkQueue.process()
            return Unit
        }
    }
}

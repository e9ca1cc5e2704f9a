// Stand-in: the Compose runtime's snapshotFlow under the name app.core.SnapshotFlows.fromSnapshot.
package app.core

import androidx.compose.runtime.snapshotFlow
import kotlinx.coroutines.flow.Flow

object SnapshotFlows {
    @JvmStatic
    fun fromSnapshot(block: () -> Any?): Flow<Any?> = snapshotFlow(block)
}

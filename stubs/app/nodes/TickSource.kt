// Stand-in: Compose UI's NestedScrollConnection as the code names it (post-scroll and pre-fling)
// under the name app.nodes.TickSource.
package app.nodes

import app.units.TimeValue

interface TickSource {
    fun readTicks(slotID: Int, signalID: Long, fromTimestamp: Long): Long

    suspend fun awaitTicks(fromTimestamp: Long, signalID: Long): TimeValue
}

// Stand-in: Compose UI's NestedScrollConnection as the code names it (post-scroll and post-fling).
package app.nodes

import app.units.TimeValue

interface NestedScrollConnection {
    fun onPostScroll(source: Int, consumed: Long, available: Long): Long

    suspend fun onPostFling(consumed: Long, available: Long): TimeValue
}

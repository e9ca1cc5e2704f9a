// Stand-in: the press-release suspend lambda under the name androidx.room.f0_2 (kind 2), a thin
// class handing on to its body, androidx.room.releasePayload (RoomMaintenanceCoroutine.kt).
package androidx.room

import kotlinx.coroutines.CoroutineScope

class f0_2(
    private val state: a1.l1_2,
    private val success: Boolean,
    private val source: x.j_2,
    completion: Any?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = releasePayload(state, source, success)
}

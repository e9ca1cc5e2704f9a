// Stand-in: Room's execSQL on a connection under the name r6.Preconditions, a thin object handing
// on to its body app.misc.Preconditions.execSQL (prepare the statement, step it).
package r6

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

object Preconditions {
    @JvmStatic
    suspend fun execSQL(connection: androidx.room.PooledConnection, sql: String) {
        suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
            app.misc.Preconditions.execSQL(connection, sql, continuation)
        }
    }
}

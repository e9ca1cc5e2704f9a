// Stand-in: the transaction bodies of Room's performSuspending under the name app.screen.ScreenBlock:
// kind 6 runs a z_2 block, kind 7 gives the block the transaction's raw connection.
package app.screen

import app.connection.TransactionHandle

class ScreenBlock(completion: Any?, private val block: Any?, private val kind: Int) : suspend (Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(connection: Any?): Any? = when (kind) {
        6 -> (block as androidx.room.z_2).l.a()
        7 -> (block as (Any?) -> Any?).invoke((connection as TransactionHandle).b())
        else -> throw UnsupportedOperationException()
    }
}

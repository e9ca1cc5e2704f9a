// Stand-in: Room's Transactor.SQLiteTransactionType under the name androidx.room.SQLiteTransactionType.
package androidx.room

typealias SQLiteTransactionType = Transactor.SQLiteTransactionType

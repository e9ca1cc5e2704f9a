// Stand-in: the body Room's clearAllTables runs in its transaction, under the name
// androidx.room.clearTablesBlock: foreign keys deferred when there are any, then every table
// emptied.
package androidx.room

fun clearTablesBlock(hasForeignKeys: Boolean, tableNames: Array<String>): suspend (Transactor) -> Any? = { connection ->
    if (hasForeignKeys) connection.execSQL("PRAGMA defer_foreign_keys = TRUE")
    for (name in tableNames) {
        connection.execSQL("DELETE FROM `$name`")
    }
}

// Stand-in: Room's ForeignKeyWithSequence (a row of PRAGMA foreign_key_list) under the name
// app.schema.ForeignKeyEntry, ordered by key id, then by sequence.
package app.schema

data class ForeignKeyEntry(val id: Int, val sequence: Int, val from: String, val to: String) : Comparable<ForeignKeyEntry> {
    override fun compareTo(other: ForeignKeyEntry): Int =
        if (id != other.id) id.compareTo(other.id) else sequence.compareTo(other.sequence)
}

// Stand-in: Room's TableInfo.Index (an index's name, whether it is unique, its columns and their
// orders) under the name app.schema.IndexInfo.
package app.schema

data class IndexInfo(val name: String, val unique: Boolean, val columns: List<String>, val orders: List<String>)

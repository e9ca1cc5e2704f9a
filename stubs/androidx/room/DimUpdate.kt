// Stand-in: the per-frame update of the dim animation under the name androidx.room.dimUpdate. Not
// rebuilt.
package androidx.room

fun dimUpdate(holder: y1.ContentHolder, controller: c0.DimController): Any? = throw UnsupportedOperationException()

// Stand-in: Compose's IntOffset as its packed Long (x in the high 32 bits, y in the low 32 bits)
// under the name geometry.PackedPosition.
package geometry

import androidx.compose.ui.unit.IntOffset

class PackedPosition(@JvmField val packedValue: Long) {
    fun toIntOffset(): IntOffset = IntOffset((packedValue shr 32).toInt(), packedValue.toInt())
}

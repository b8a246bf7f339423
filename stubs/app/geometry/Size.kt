// Stand-in for Compose's Size (a value class) under a renamed name: width and height as float bits in one long.
package app.geometry

class Size(@JvmField val packedValue: Long) {
    companion object {
        @JvmStatic
        fun width(packed: Long): Float = java.lang.Float.intBitsToFloat((packed shr 32).toInt())

        @JvmStatic
        fun height(packed: Long): Float = java.lang.Float.intBitsToFloat(packed.toInt())
    }
}

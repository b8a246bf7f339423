// Stand-in for Compose UI's Offset (androidx.compose is not served): a point as two floats.
package androidx.compose.ui.geometry

data class Offset(val x: Float, val y: Float) {
    /** From Compose's packed form: x float bits high, y float bits low (as a Java long holds it). */
    constructor(packedValue: Long) : this(Float.fromBits((packedValue ushr 32).toInt()), Float.fromBits(packedValue.toInt()))

    companion object {
        @JvmField
        val Zero = Offset(0f, 0f)
    }
}

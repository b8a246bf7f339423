// Stand-in for Compose UI's Offset (Compose's ui-geometry is served, ui-geometry-android 1.7.8, but its
// classes call ui-util's (InlineClassHelperKt, MathHelpersKt), and ui-util-android 1.7.8 did not resolve):
// a point as two floats.
package androidx.compose.ui.geometry

data class Offset(val x: Float, val y: Float) {
    /** From Compose's packed form: x float bits high, y float bits low (as a Java long holds it). */
    constructor(packedValue: Long) : this(Float.fromBits((packedValue ushr 32).toInt()), Float.fromBits(packedValue.toInt()))

    companion object {
        @JvmField
        val Zero = Offset(0f, 0f)
    }
}

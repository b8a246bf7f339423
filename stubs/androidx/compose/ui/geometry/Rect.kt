// Stand-in for Compose UI's Rect (Compose's ui-geometry is served, ui-geometry-android 1.7.8, but its
// classes call ui-util's (InlineClassHelperKt, MathHelpersKt), and ui-util-android 1.7.8 did not resolve):
// edges in floats.
package androidx.compose.ui.geometry

data class Rect(val left: Float, val top: Float, val right: Float, val bottom: Float) {
    constructor(offset: Offset, size: Size) : this(offset.x, offset.y, offset.x + size.width, offset.y + size.height)

    val width: Float get() = right - left
    val height: Float get() = bottom - top
    val size: Size get() = Size(width, height)
    val topLeft: Offset get() = Offset(left, top)
}

// Stand-in for Compose UI's DrawScope (Compose's ui-graphics is served, ui-graphics-android 1.7.8, but it
// is built on ui-unit's Density, IntSize and LayoutDirection, and ui-unit-android 1.7.8 did not resolve).
// There is no renderer: a scope only knows its size, and clipping just runs the block.
package androidx.compose.ui.graphics.drawscope

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.ClipOp
import androidx.compose.ui.graphics.Color

interface DrawScope {
    val size: Size

    /** Nothing is drawn here. */
    fun drawCircle(color: Color, radius: Float = minOf(size.width, size.height) / 2f) {
    }
}

interface ContentDrawScope : DrawScope {
    fun drawContent()
}

@Suppress("UNUSED_PARAMETER")
inline fun DrawScope.clipRect(
    left: Float = 0f,
    top: Float = 0f,
    right: Float = size.width,
    bottom: Float = size.height,
    clipOp: ClipOp = ClipOp.Intersect,
    block: DrawScope.() -> Unit,
) {
    // The bounds and clipOp are ignored, so drawing inside block is not clipped, unlike Compose,
    // which limits it to the rectangle.
    block()
}

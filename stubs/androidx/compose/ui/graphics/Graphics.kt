// Stand-in for Compose UI's ImageBitmap, Canvas, Paint and Path (Compose's ui-graphics is served,
// ui-graphics-android 1.7.8, but it is built on ui-unit's Density, IntSize and LayoutDirection, and
// ui-unit-android 1.7.8 did not resolve). There is no renderer: a bitmap only has its size and canvas
// drawing does nothing.
package androidx.compose.ui.graphics

import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.IntSize

interface ImageBitmap {
    val width: Int
    val height: Int
}

private class BlankImageBitmap(override val width: Int, override val height: Int) : ImageBitmap

fun ImageBitmap(width: Int, height: Int): ImageBitmap = BlankImageBitmap(width, height)

enum class FilterQuality { None, Low, Medium, High }

class Paint {
    var filterQuality: FilterQuality = FilterQuality.Low
}

interface Path {
    fun addRect(rect: Rect)

    fun addOval(oval: Rect)
}

/**
 * Keeps nothing: addRect and addOval drop their rects, so every path stays empty.
 */
private class EmptyPath : Path {
    override fun addRect(rect: Rect) {}

    override fun addOval(oval: Rect) {}
}

fun Path(): Path = EmptyPath()

interface Canvas {
    fun clipPath(path: Path, clipOp: ClipOp = ClipOp.Intersect)

    fun concat(matrix: Matrix)

    fun drawImageRect(
        image: ImageBitmap,
        srcOffset: IntOffset = IntOffset.Zero,
        srcSize: IntSize = IntSize(image.width, image.height),
        dstOffset: IntOffset = IntOffset.Zero,
        dstSize: IntSize = srcSize,
        paint: Paint,
    )
}

private class BlankCanvas : Canvas {
    override fun clipPath(path: Path, clipOp: ClipOp) {}

    override fun concat(matrix: Matrix) {}

    override fun drawImageRect(image: ImageBitmap, srcOffset: IntOffset, srcSize: IntSize, dstOffset: IntOffset, dstSize: IntSize, paint: Paint) {}
}

@Suppress("UNUSED_PARAMETER")
fun Canvas(image: ImageBitmap): Canvas = BlankCanvas()

/*
 * Geometry helpers for showing an image. RectMapper builds a matrix that maps a source rect onto a
 * target rect, and visibleBounds maps the whole source through a matrix and clips the result to
 * the canvas. The times operator works on a copy of the receiver's values, so neither operand
 * changes and the shared IdentityMatrix stays identity.
 */
package app.image

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.graphics.Matrix
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.toSize

/** Shared identity; never changed, as [times] makes a new matrix. */
val IdentityMatrix = Matrix()

/** This transformation, then [other]. */
operator fun Matrix.times(other: Matrix): Matrix = Matrix(values.copyOf()).also { it.timesAssign(other) }

/** Maps one rect onto another, scaling each axis on its own. */
class RectMapper {
    val matrix = Matrix()

    /**
     * Clears every value first, so nothing from an earlier call survives. A source of zero width
     * or height gives an infinite or NaN scale.
     */
    fun setRects(source: Rect, target: Rect) {
        matrix.values.fill(0f)
        matrix[0, 0] = target.width / source.width
        matrix[1, 1] = target.height / source.height
        matrix[2, 2] = 1f
        matrix[3, 3] = 1f
        // Row 3 holds the translation. For example, source left 10 and width 100 onto target left
        // 50 and width 200 gives scale 2 and x offset 50 - 10*2 = 30, so x 10 maps to 50.
        matrix[3, 0] = target.left - source.left * matrix[0, 0]
        matrix[3, 1] = target.top - source.top * matrix[1, 1]
    }
}

/** The part of the canvas that the source, mapped by [matrix], covers; null when it covers none. */
fun visibleBounds(canvasSize: IntSize, sourceSize: IntSize, matrix: Matrix): Rect? {
    // The mapped rect is intersected with 0..width by 0..height. A source mapped wholly left of
    // the canvas gives right <= left and so null.
    val mapped = matrix.map(Rect(Offset.Zero, sourceSize.toSize()))
    val left = maxOf(mapped.left, 0f)
    val top = maxOf(mapped.top, 0f)
    val right = minOf(mapped.right, canvasSize.width.toFloat())
    val bottom = minOf(mapped.bottom, canvasSize.height.toFloat())
    return if (left < right && top < bottom) Rect(left, top, right, bottom) else null
}

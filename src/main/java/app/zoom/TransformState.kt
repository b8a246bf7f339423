/*
 * Holds a view's zoom and pan as one 4×4 matrix, plus the content bounds of the running animation.
 * An animation calls interpolate with a fraction each frame, and each call replaces both values.
 * targetRect works out where the content bounds should end so that they fit a target area.
 */
package app.zoom

import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.graphics.Matrix
import kotlin.math.max
import kotlin.math.min

/** The zoom and pan of a transformable view, as one matrix. */
class TransformState {
    /**
     * A new Compose Matrix is the identity, so there is no zoom or pan at first.
     */
    var matrix: Matrix = Matrix()

    /** The content bounds at the current animation step; null until an animation has run. */
    var bounds: Rect? = null

    /** Sets [matrix] to [fraction] of the way from [start] to [end], and the bounds likewise from [from] to [to]. */
    fun interpolate(start: Matrix, end: Matrix, from: Rect, to: Rect, fraction: Float) {
        // Blends each of the 16 entries linearly, so fraction 0 gives start and 1 gives end. For
        // example, an entry going from 1 to 3 at 0.25 gives 1.5.
        val values = FloatArray(16) { start.values[it] + (end.values[it] - start.values[it]) * fraction }
        // Assigns a new Matrix, so code that kept the old reference still sees the earlier values.
        matrix = Matrix(values)
        bounds = Rect(
            from.left + (to.left - from.left) * fraction,
            from.top + (to.top - from.top) * fraction,
            from.right + (to.right - from.right) * fraction,
            from.bottom + (to.bottom - from.bottom) * fraction,
        )
    }

    companion object {
        /**
         * Where [from] should go to fit [target]: scaled down to fit when larger, then moved the least
         * distance that puts it inside.
         */
        fun targetRect(from: Rect, target: Rect): Rect {
            // The scale is capped at 1, so content shrinks to fit but never grows, and the smaller
            // ratio keeps the aspect. For example, 200×100 into 100×100 gives min(0.5, 1) = 0.5,
            // so the result is 100×50.
            val scale = min(1f, min(target.width / from.width, target.height / from.height))
            val width = from.width * scale
            val height = from.height * scale
            // Clamps the position into the target. A 40-wide rect at left 150 in a 0..100 target
            // gets min(150, 60) = 60, and top works the same way.
            val left = min(max(from.left, target.left), target.right - width)
            val top = min(max(from.top, target.top), target.bottom - height)
            return Rect(left, top, left + width, top + height)
        }
    }
}

// Stand-in for Compose UI's Matrix (Compose's ui-graphics is served, ui-graphics-android 1.7.8, but it is
// built on ui-unit's Density, IntSize and LayoutDirection, and ui-unit-android 1.7.8 did not resolve): the
// same 4x4 float matrix, row-vector convention and pre-concatenating translate/rotateZ/scale as Compose's.
package androidx.compose.ui.graphics

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Rect
import kotlin.math.cos
import kotlin.math.max
import kotlin.math.min
import kotlin.math.sin

/**
 * Compose's Matrix is an inline value class over its FloatArray, but this one is an ordinary
 * class, so each Matrix is a separate object. The values array is still shared with the caller,
 * and set and every transform write into it in place.
 */
class Matrix(val values: FloatArray = floatArrayOf(1f, 0f, 0f, 0f, 0f, 1f, 0f, 0f, 0f, 0f, 1f, 0f, 0f, 0f, 0f, 1f)) {
    operator fun get(row: Int, column: Int): Float = values[row * 4 + column]

    operator fun set(row: Int, column: Int, v: Float) {
        values[row * 4 + column] = v
    }

    fun map(point: Offset): Offset {
        val x = point.x
        val y = point.y
        val z = this[0, 3] * x + this[1, 3] * y + this[3, 3]
        val w = if (z == 0f) 0f else 1f / z
        return Offset(w * (this[0, 0] * x + this[1, 0] * y + this[3, 0]), w * (this[0, 1] * x + this[1, 1] * y + this[3, 1]))
    }

    /** The bounding box of the four mapped corners. */
    fun map(rect: Rect): Rect {
        val p0 = map(Offset(rect.left, rect.top))
        val p1 = map(Offset(rect.left, rect.bottom))
        val p2 = map(Offset(rect.right, rect.top))
        val p3 = map(Offset(rect.right, rect.bottom))
        return Rect(
            min(min(p0.x, p1.x), min(p2.x, p3.x)),
            min(min(p0.y, p1.y), min(p2.y, p3.y)),
            max(max(p0.x, p1.x), max(p2.x, p3.x)),
            max(max(p0.y, p1.y), max(p2.y, p3.y)),
        )
    }

    operator fun timesAssign(m: Matrix) {
        val result = FloatArray(16)
        for (r in 0 until 4) {
            for (c in 0 until 4) {
                var sum = 0f
                for (k in 0 until 4) sum += this[r, k] * m[k, c]
                result[r * 4 + c] = sum
            }
        }
        result.copyInto(values)
    }

    fun rotateZ(degrees: Float) {
        val c = cos(degrees * Math.PI / 180.0).toFloat()
        val s = sin(degrees * Math.PI / 180.0).toFloat()
        for (j in 0 until 4) {
            val a0 = this[0, j]
            val a1 = this[1, j]
            this[0, j] = c * a0 + s * a1
            this[1, j] = -s * a0 + c * a1
        }
    }

    fun scale(x: Float = 1f, y: Float = 1f, z: Float = 1f) {
        for (j in 0 until 4) {
            this[0, j] *= x
            this[1, j] *= y
            this[2, j] *= z
        }
    }

    fun translate(x: Float = 0f, y: Float = 0f, z: Float = 0f) {
        for (j in 0 until 4) {
            this[3, j] += this[0, j] * x + this[1, j] * y + this[2, j] * z
        }
    }
}

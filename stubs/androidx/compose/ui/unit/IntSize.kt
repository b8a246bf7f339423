// Stand-in for Compose UI's IntSize, IntRect and toSize (Compose's ui-unit is not served here:
// ui-unit-android 1.7.8 did not resolve).
package androidx.compose.ui.unit

import androidx.compose.ui.geometry.Size

data class IntSize(val width: Int, val height: Int)

fun IntSize.toSize(): Size = Size(width.toFloat(), height.toFloat())

data class IntRect(val left: Int, val top: Int, val right: Int, val bottom: Int) {
    val topLeft: IntOffset get() = IntOffset(left, top)
    val size: IntSize get() = IntSize(right - left, bottom - top)
}

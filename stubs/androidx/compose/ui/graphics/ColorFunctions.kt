// Stand-in for Compose UI's Color factory and copy (Compose's ui-graphics is served, ui-graphics-android
// 1.7.8, but it is built on ui-unit's Density, IntSize and LayoutDirection, and ui-unit-android 1.7.8 did
// not resolve), over Color.java's packed ARGB value.
package androidx.compose.ui.graphics

import kotlin.math.roundToInt

/** The colour of the given 0..255 channels; alpha is opaque unless given. */
fun Color(red: Int, green: Int, blue: Int, alpha: Int = 0xFF): Color =
    Color(((alpha and 0xFF shl 24) or (red and 0xFF shl 16) or (green and 0xFF shl 8) or (blue and 0xFF)).toLong() and 0xFFFFFFFFL)

/** The same colour with another alpha (0..1). */
fun Color.copy(alpha: Float): Color =
    Color((value and 0x00FFFFFFL) or ((alpha.coerceIn(0f, 1f) * 255f).roundToInt().toLong() shl 24))

/** A shape to draw or clip with. */
interface Shape

/**
 * An empty shape here that makes no outline, while Compose's outlines the whole size as a
 * rectangle.
 */
val RectangleShape: Shape = object : Shape {}

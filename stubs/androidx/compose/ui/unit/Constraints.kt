// Stand-in for Compose UI's Constraints (Compose's ui-unit is not served here: ui-unit-android 1.7.8 did
// not resolve): the pixel bounds a child is measured in.
package androidx.compose.ui.unit

/**
 * Nothing checks that each minimum is at most its maximum, which Compose requires.
 */
data class Constraints(
    val minWidth: Int = 0,
    val maxWidth: Int = Int.MAX_VALUE,
    val minHeight: Int = 0,
    val maxHeight: Int = Int.MAX_VALUE,
)

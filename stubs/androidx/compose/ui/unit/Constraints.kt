// Stand-in for Compose UI's Constraints (androidx.compose is not served): the pixel bounds a child
// is measured in.
package androidx.compose.ui.unit

data class Constraints(
    val minWidth: Int = 0,
    val maxWidth: Int = Int.MAX_VALUE,
    val minHeight: Int = 0,
    val maxHeight: Int = Int.MAX_VALUE,
)

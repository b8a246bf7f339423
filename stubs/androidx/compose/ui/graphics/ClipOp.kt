// Stand-in for Compose UI's ClipOp (androidx.compose is not served).
package androidx.compose.ui.graphics

enum class ClipOp { Difference, Intersect }

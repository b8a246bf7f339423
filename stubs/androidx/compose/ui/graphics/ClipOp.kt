// Stand-in for Compose UI's ClipOp (Compose's ui-graphics is served, ui-graphics-android 1.7.8, but it is
// built on ui-unit's Density, IntSize and LayoutDirection, and ui-unit-android 1.7.8 did not resolve).
package androidx.compose.ui.graphics

enum class ClipOp { Difference, Intersect }

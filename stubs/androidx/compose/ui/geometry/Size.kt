// Stand-in for Compose UI's Size (Compose's ui-geometry is served, ui-geometry-android 1.7.8, but its
// classes call ui-util's (InlineClassHelperKt, MathHelpersKt), and ui-util-android 1.7.8 did not resolve):
// a width and a height in floats.
package androidx.compose.ui.geometry

data class Size(val width: Float, val height: Float)

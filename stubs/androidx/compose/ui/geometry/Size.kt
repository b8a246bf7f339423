// Stand-in for Compose UI's Size (androidx.compose is not served): a width and a height in floats.
package androidx.compose.ui.geometry

data class Size(val width: Float, val height: Float)

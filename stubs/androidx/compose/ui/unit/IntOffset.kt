// Stand-in for Compose UI's IntOffset (androidx.compose is not served): a point in whole pixels.
package androidx.compose.ui.unit

data class IntOffset(val x: Int, val y: Int) {
    companion object {
        @JvmField
        val Zero = IntOffset(0, 0)
    }
}

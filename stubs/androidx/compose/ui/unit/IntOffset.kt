// Stand-in for Compose UI's IntOffset (Compose's ui-unit is not served here: ui-unit-android 1.7.8 did not
// resolve): a point in whole pixels.
package androidx.compose.ui.unit

data class IntOffset(val x: Int, val y: Int) {
    companion object {
        @JvmField
        val Zero = IntOffset(0, 0)
    }
}

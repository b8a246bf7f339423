// Stand-in for Compose UI's FontWeight (Compose's ui-text is not served here: ui-text-android 1.7.8 did not
// resolve): the weight 1..1000.
package androidx.compose.ui.text.font

/**
 * There is no range check here, whereas Compose rejects a weight outside 1..1000.
 */
data class FontWeight(val weight: Int) {
    companion object {
        val Normal = FontWeight(400)
        val Medium = FontWeight(500)
        val Bold = FontWeight(700)
    }
}

// Stand-in for Compose UI's TextAlign (Compose's ui-text is not served here: ui-text-android 1.7.8 did not
// resolve).
package androidx.compose.ui.text.style

/**
 * Unlike Compose's TextAlign, there is no Unspecified value.
 */
enum class TextAlign { Left, Right, Center, Justify, Start, End }

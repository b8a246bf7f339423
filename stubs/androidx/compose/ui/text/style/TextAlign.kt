// Stand-in for Compose UI's TextAlign (androidx.compose is not served).
package androidx.compose.ui.text.style

enum class TextAlign { Left, Right, Center, Justify, Start, End }

// Stand-in for Compose UI's DialogProperties (androidx.compose is not served).
package androidx.compose.ui.window

class DialogProperties(
    val dismissOnBackPress: Boolean = true,
    val dismissOnClickOutside: Boolean = true,
)

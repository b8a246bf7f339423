// Stand-in for Compose UI's DialogProperties (Compose UI is served, ui-android 1.7.8, but it is built on
// ui-unit and ui-text, whose 1.7.8 AARs did not resolve).
package androidx.compose.ui.window

/**
 * Only the two dismiss flags are kept. Compose's DialogProperties also has securePolicy and
 * usePlatformDefaultWidth.
 */
class DialogProperties(
    val dismissOnBackPress: Boolean = true,
    val dismissOnClickOutside: Boolean = true,
)

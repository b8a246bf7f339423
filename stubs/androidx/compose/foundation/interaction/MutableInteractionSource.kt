// Stand-in for Compose foundation's MutableInteractionSource (androidx.compose is not served): no
// presses or hovers happen here, so it records nothing.
package androidx.compose.foundation.interaction

interface MutableInteractionSource

fun MutableInteractionSource(): MutableInteractionSource = object : MutableInteractionSource {}

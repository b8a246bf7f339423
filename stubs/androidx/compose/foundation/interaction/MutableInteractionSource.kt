// Stand-in for Compose foundation's MutableInteractionSource (Compose foundation is served,
// foundation-android 1.7.8, but it is built on foundation-layout and animation-core, whose 1.7.8 AARs did
// not resolve): no presses or hovers happen here, so it records nothing.
package androidx.compose.foundation.interaction

/**
 * Lacks Compose's interactions flow, emit and tryEmit.
 */
interface MutableInteractionSource

fun MutableInteractionSource(): MutableInteractionSource = object : MutableInteractionSource {}

// Stand-in for Compose foundation's size modifiers (androidx.compose is not served). There is no
// layout here, so the modifier is returned unchanged.
package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier

@Suppress("UNUSED_PARAMETER")
fun Modifier.fillMaxSize(fraction: Float = 1f): Modifier = this

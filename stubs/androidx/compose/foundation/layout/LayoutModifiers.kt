// Stand-in for Compose foundation's padding and size modifiers (Compose's foundation-layout is not served
// here: foundation-layout-android 1.7.8 did not resolve). There is no layout here, so the modifier is
// returned unchanged.
package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

@Suppress("UNUSED_PARAMETER")
fun Modifier.padding(all: Dp): Modifier = this

@Suppress("UNUSED_PARAMETER")
fun Modifier.padding(horizontal: Dp = 0.dp, vertical: Dp = 0.dp): Modifier = this

@Suppress("UNUSED_PARAMETER")
fun Modifier.padding(start: Dp = 0.dp, top: Dp = 0.dp, end: Dp = 0.dp, bottom: Dp = 0.dp): Modifier = this

@Suppress("UNUSED_PARAMETER")
fun Modifier.fillMaxWidth(fraction: Float = 1f): Modifier = this

@Suppress("UNUSED_PARAMETER")
fun Modifier.width(width: Dp): Modifier = this

@Suppress("UNUSED_PARAMETER")
fun Modifier.height(height: Dp): Modifier = this

@Suppress("UNUSED_PARAMETER")
fun Modifier.size(size: Dp): Modifier = this

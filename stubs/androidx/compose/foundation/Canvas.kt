// Stand-in for Compose foundation's Canvas composable (Compose foundation is served, foundation-android
// 1.7.8, but it is built on foundation-layout and animation-core, whose 1.7.8 AARs did not resolve). There
// is no renderer, so onDraw is never called.
package androidx.compose.foundation

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.drawscope.DrawScope

@Composable
@Suppress("UNUSED_PARAMETER")
fun Canvas(modifier: Modifier, onDraw: DrawScope.() -> Unit) {
}

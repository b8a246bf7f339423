// Stand-in for Compose foundation's Canvas composable (androidx.compose is not served). There is
// no renderer, so onDraw is never called.
package androidx.compose.foundation

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.drawscope.DrawScope

@Composable
@Suppress("UNUSED_PARAMETER")
fun Canvas(modifier: Modifier, onDraw: DrawScope.() -> Unit) {
}

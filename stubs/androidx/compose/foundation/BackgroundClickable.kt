// Stand-in for Compose foundation's background and clickable modifiers (androidx.compose is not
// served). There is nothing to draw or tap here, so the modifier is returned unchanged.
package androidx.compose.foundation

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape

@Suppress("UNUSED_PARAMETER")
fun Modifier.background(color: Color, shape: Shape = RectangleShape): Modifier = this

@Suppress("UNUSED_PARAMETER")
fun Modifier.clickable(enabled: Boolean = true, onClick: () -> Unit): Modifier = this

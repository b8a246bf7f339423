// Stand-in for Compose UI's draw modifiers (Compose UI is served, ui-android 1.7.8, but it is built on
// ui-unit and ui-text, whose 1.7.8 AARs did not resolve). Nothing is drawn here, so the modifier is
// returned unchanged.
package androidx.compose.ui.draw

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.drawscope.ContentDrawScope

@Suppress("UNUSED_PARAMETER")
fun Modifier.drawWithContent(onDraw: ContentDrawScope.() -> Unit): Modifier = this

/** Modifier.drawBehind(onDraw), as the renamed Java callers name it */
@Suppress("UNUSED_PARAMETER")
fun drawBehind(modifier: compose.Modifier, onDraw: Any?): compose.Modifier = modifier

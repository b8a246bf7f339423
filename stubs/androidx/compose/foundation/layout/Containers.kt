// Stand-in for Compose foundation's Box, Column, Row and Spacer (Compose's foundation-layout is not served
// here: foundation-layout-android 1.7.8 did not resolve). There is no renderer: a container composes its
// content in its scope and places nothing.
package androidx.compose.foundation.layout

import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

interface BoxScope

interface ColumnScope

/**
 * weight here takes zero or negative values without complaint; Compose's RowScope.weight requires
 * a weight above zero and throws IllegalArgumentException otherwise.
 */
interface RowScope {
    /** The share of the row's leftover width this child takes; nothing is measured here. */
    @Suppress("UNUSED_PARAMETER")
    fun Modifier.weight(weight: Float, fill: Boolean = true): Modifier = this
}

private object BoxScopeInstance : BoxScope

private object ColumnScopeInstance : ColumnScope

private object RowScopeInstance : RowScope

@Composable
@Suppress("UNUSED_PARAMETER")
fun Box(modifier: Modifier = Modifier, contentAlignment: Alignment = Alignment.TopStart, content: @Composable BoxScope.() -> Unit) {
    BoxScopeInstance.content()
}

@Composable
@Suppress("UNUSED_PARAMETER")
fun Column(
    modifier: Modifier = Modifier,
    verticalArrangement: Arrangement.Vertical = Arrangement.Top,
    horizontalAlignment: Alignment.Horizontal = Alignment.Start,
    content: @Composable ColumnScope.() -> Unit,
) {
    ColumnScopeInstance.content()
}

@Composable
@Suppress("UNUSED_PARAMETER")
fun Row(
    modifier: Modifier = Modifier,
    horizontalArrangement: Arrangement.Horizontal = Arrangement.Start,
    verticalAlignment: Alignment.Vertical = Alignment.Top,
    content: @Composable RowScope.() -> Unit,
) {
    RowScopeInstance.content()
}

@Composable
@Suppress("UNUSED_PARAMETER")
fun Spacer(modifier: Modifier) {
}

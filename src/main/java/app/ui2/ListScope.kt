/*
 * A contract for a list scope. keyOf and itemPosition answer for one item, and drawSelection draws
 * on a DrawScope, matching items by itemKey.
 */
package app.ui2

import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.unit.IntOffset
import zf.ItemSelection

/**
 * Scope of an item list: it knows each item's key and position and draws the selection under the
 * items.
 */
interface ListScope {
    fun <T : Any> DrawScope.drawSelection(items: List<T>, itemKey: (T) -> Any, selection: ItemSelection)

    fun keyOf(item: Any): Any

    fun itemPosition(item: Any): IntOffset
}

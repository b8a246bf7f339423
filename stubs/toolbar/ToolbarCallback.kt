// Stand-in for Compose UI's TextActionModeCallback under a renamed name: the toolbar's two actions;
// destroying the action mode closes the session.
package toolbar

import android.view.ActionMode
import android.view.Menu
import android.view.MenuItem
import android.view.View

open class ToolbarCallback(
    val session: ToolbarSession,
    val primary: ToolbarAction,
    val secondary: ToolbarAction,
    val view: View
) : ActionMode.Callback {
    /**
     * This adds no menu items, whereas Compose's callback adds copy, paste, cut and select-all
     * entries here.
     */
    override fun onCreateActionMode(mode: ActionMode, menu: Menu): Boolean = true

    override fun onPrepareActionMode(mode: ActionMode, menu: Menu): Boolean = false

    override fun onActionItemClicked(mode: ActionMode, item: MenuItem): Boolean {
        (if (item.itemId == 0) primary else secondary).invoke()
        return true
    }

    override fun onDestroyActionMode(mode: ActionMode) {
        session.closed.complete(Unit)
    }
}

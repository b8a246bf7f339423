// Stand-in for Compose UI's FloatingTextActionModeCallback under a renamed name: hands each call on to
// the toolbar callback.
package toolbar

import android.view.ActionMode
import android.view.Menu
import android.view.MenuItem

/**
 * Because onGetContentRect is not overridden, the toolbar anchors to the whole view; Compose's
 * version anchors it to the selection rect.
 */
class FloatingActionModeCallback(val callback: ToolbarCallback) : ActionMode.Callback2() {
    override fun onCreateActionMode(mode: ActionMode, menu: Menu): Boolean = callback.onCreateActionMode(mode, menu)

    override fun onPrepareActionMode(mode: ActionMode, menu: Menu): Boolean = callback.onPrepareActionMode(mode, menu)

    override fun onActionItemClicked(mode: ActionMode, item: MenuItem): Boolean = callback.onActionItemClicked(mode, item)

    override fun onDestroyActionMode(mode: ActionMode) = callback.onDestroyActionMode(mode)
}

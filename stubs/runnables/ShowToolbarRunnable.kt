// Stand-in for Compose UI's AndroidTextToolbar runnable that starts the floating action mode on the
// view's thread, under a renamed name; kind is kept from the merged original.
package runnables

import android.view.ActionMode
import toolbar.FloatingActionModeCallback
import toolbar.TextToolbarController
import toolbar.ToolbarCallback
import toolbar.ToolbarSession

class ShowToolbarRunnable(
    val controller: TextToolbarController,
    val callback: ToolbarCallback,
    val session: ToolbarSession,
    val kind: Int
) : Runnable {
    override fun run() {
        controller.pendingShow = null
        val mode = controller.view.startActionMode(FloatingActionModeCallback(callback), ActionMode.TYPE_FLOATING)
        if (mode == null) {
            // Without an action mode there is no toolbar to wait for.
            session.closed.complete(Unit)
        } else {
            controller.actionMode = mode
        }
    }
}

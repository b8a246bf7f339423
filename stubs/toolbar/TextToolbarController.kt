// Stand-in for Compose UI's AndroidTextToolbar under a renamed name: the view it shows the floating
// toolbar on, the action mode shown and a start waiting for the view's thread.
package toolbar

import android.view.ActionMode
import android.view.View

class TextToolbarController(val view: View) {
    val selection = TextSelection()
    var callbackTransform: ((ToolbarCallback) -> ToolbarCallback?)? = null
    var pendingShow: Runnable? = null
    var actionMode: ActionMode? = null
}

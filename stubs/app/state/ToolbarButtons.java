// Stand-in for Compose foundation's text field selection composables (SelectionToolbarAndHandles,
// TextFieldCursorHandle) under renamed names; no handles are drawn here.
package app.state;

public final class ToolbarButtons {
    private ToolbarButtons() {
    }

    /** SelectionToolbarAndHandles(manager, show) */
    public static void SelectionHandles(app.ui.SelectionController manager, boolean show, runtime.Composer composer, int changed) {
    }

    /** TextFieldCursorHandle(manager) */
    public static void CursorHandle(app.ui.SelectionController manager, runtime.Composer composer, int changed) {
    }
}

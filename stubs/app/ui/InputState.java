// Stand-in for Compose foundation's TextFieldSelectionManager under a renamed name: the selection
// toolbar and handles it shows (nothing is drawn here).
package app.ui;

public class InputState {
    public boolean toolbarShown;
    public field.HandleState handleState = field.HandleState.None;
    public boolean selectionMode;

    public void setToolbarShown(boolean shown) {
        toolbarShown = shown;
    }

    public void setHandleState(field.HandleState state) {
        handleState = state;
    }

    /** enterSelectionMode(showFloatingToolbar) */
    public void enterSelectionMode(boolean showToolbar) {
        selectionMode = true;
        toolbarShown = showToolbar;
    }
}

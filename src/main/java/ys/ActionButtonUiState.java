/*
 * Subclass that adds nothing: its constructor passes visibility, text, click handler and defaults
 * straight to ScreenAction.
 */
package ys;

/**
 * The app bar's action button under another name; screen.ScreenAction does the work.
 */
public class ActionButtonUiState extends screen.ScreenAction {
    public ActionButtonUiState(boolean visible, app.text.UiText text, kotlin.jvm.functions.Function0 onClick, int defaults) {
        super(visible, text, onClick, defaults);
    }
}

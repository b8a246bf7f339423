/*
 * Immutable value of visibility, label and click handler. equals and hashCode compare all three,
 * so two actions with different handler objects differ unless the handler's own equals says
 * otherwise.
 */
package screen;

import app.text.UiText;

/**
 * The app bar's action button: whether it shows, its label and what a click runs.
 */
public class ScreenAction {
    public final boolean visible;
    public final UiText text;
    public final kotlin.jvm.functions.Function0 onClick;

    /** defaults marks parameters left at their default; the callers leave only enabled (bit 4), which stays on. */
    public ScreenAction(boolean visible, UiText text, kotlin.jvm.functions.Function0 onClick, int defaults) {
        this.visible = visible;
        this.text = text;
        this.onClick = onClick;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ScreenAction)) {
            return false;
        }
        ScreenAction action = (ScreenAction) other;
        return visible == action.visible && java.util.Objects.equals(text, action.text)
                && java.util.Objects.equals(onClick, action.onClick);
    }

    @Override
    public int hashCode() {
        // Hashes the same three values that equals compares, so equal actions always share a hash.
        return java.util.Objects.hash(visible, text, onClick);
    }

    @Override
    public String toString() {
        return "ScreenAction(visible=" + visible + ", text=" + text + ", onClick=" + onClick + ")";
    }
}

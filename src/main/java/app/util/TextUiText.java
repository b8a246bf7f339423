/*
 * Wraps a plain string into UiText.Raw without changing it.
 */
package app.util;

import app.text.UiText;

/** UI text given as it is. */
public final class TextUiText {
    private TextUiText() {
    }

    public static UiText from(String text) {
        return new UiText.Raw(text);
    }
}

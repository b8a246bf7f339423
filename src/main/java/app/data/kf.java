/*
 * Turns a plain string into UiText through TextUiText.from.
 */
package app.data;

/** Text given as it is, for messages. */
public final class kf {
    private kf() {
    }

    public static app.text.UiText a(String text) {
        return app.util.TextUiText.from(text);
    }
}

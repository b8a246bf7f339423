/*
 * Two resolve overloads. A LocalizedText yields its stored text directly without using the
 * composer, while a TextSource is handed to ItemListComposables.resolveText.
 */
package app.common;

import app.model.LocalizedText;

/**
 * Gives the string to show for a LocalizedText inside a composition.
 */
public final class TextResolver {
    private TextResolver() {
    }

    public static String resolve(LocalizedText text, k2.r_2 composer) {
        return text.text;
    }

    /** The fab's label (a UI text) as the shell's other texts are resolved. */
    public static String resolve(textres.TextSource text, k2.r_2 composer) {
        return app.ui.callbacks.ItemListComposables.resolveText(text, composer);
    }
}

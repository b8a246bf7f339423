/*
 * Turns the text types that screens pass around into strings by testing each known type in order.
 * resolveText unwraps a PlainText first, resolveError passes its argument straight on, and no
 * method reads the composer.
 */
package app.ui.callbacks;

import app.data.TextFactory;

/**
 * Composable helpers of item lists; resolve turns a UI text into the string to show.
 */
public final class ItemListComposables {
    private ItemListComposables() {
    }

    /** Plain texts show as they are; a resource shows as its key, as no resource files are loaded here. */
    public static String resolve(Object text, k2.r_2 composer) {
        if (text instanceof TextFactory.Plain) {
            return ((TextFactory.Plain) text).text;
        }
        if (text instanceof TextFactory.Resource) {
            return String.valueOf(((TextFactory.Resource) text).resource);
        }
        // A FilterState is shown by its resource, the same way as a Resource.
        if (text instanceof rs.FilterState) {
            return String.valueOf(((rs.FilterState) text).resource);
        }
        // Any other value falls to String.valueOf, so null shows as the four letters null.
        return String.valueOf(text);
    }

    /** A text source: a plain text shows what it holds. */
    public static String resolveText(textres.TextSource text, k2.r_2 composer) {
        return resolve(text instanceof textres.PlainText ? ((textres.PlainText) text).text : text, composer);
    }

    /** An error text, resolved as any other UI text. */
    public static String resolveError(errors.ErrorMessage error, k2.r_2 composer) {
        return resolve(error, composer);
    }
}

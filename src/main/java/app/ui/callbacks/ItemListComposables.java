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
        if (text instanceof rs.FilterState) {
            return String.valueOf(((rs.FilterState) text).resource);
        }
        return String.valueOf(text);
    }
}

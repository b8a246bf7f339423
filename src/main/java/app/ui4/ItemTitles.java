/*
 * Gives display text for an OPDS publication. Only a null publication becomes empty; otherwise its
 * text is returned as it is.
 */
package app.ui4;

import opds.PublicationInfo;

/** The text shown for an OPDS title. */
public final class ItemTitles {
    private ItemTitles() {
    }

    /** The title's text; an absent title shows as empty. */
    public static String b(PublicationInfo title) {
        return title == null ? "" : title.text;
    }
}

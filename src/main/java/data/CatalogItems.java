/*
 * Static entry points for the catalog's two kinds of list tile, a navigation link and a
 * publication. Each one passes its arguments, including the composer and changed flags, unchanged
 * to the matching LessonListScreens function.
 */
package data;

import app.lessons.ui.LessonListScreens;

import functions.ComposeFunction1;

import opds.Link;
import opds.Publication;

import runtime.Composer;

/** The catalog's list items: a navigation link or a publication, shown as the lesson list's tiles. */
public final class CatalogItems {
    /**
     * Private so that only the static members are used.
     */
    private CatalogItems() {
    }

    public static final void NavigationItem(Link navigation, ComposeFunction1 onClick, Composer composer, int changed) {
        LessonListScreens.NavigationItem(navigation, onClick, composer, changed);
    }

    public static final void PublicationItem(Publication publication, ComposeFunction1 onClick, Composer composer, int changed) {
        LessonListScreens.PublicationItem(publication, onClick, composer, changed);
    }
}

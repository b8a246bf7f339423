/*
 * Each function opens a restart group and draws the tile through LessonListScreens with the same
 * callback. On closing the group, it gives the returned scope a block built from its own
 * arguments.
 */
package app.data;

import app.lessons.ui.LessonListScreens;
import app.ui3.ActionDispatcher;
import app.ui3.ActionRunner;

import functions.ComposeFunction1;

import opds.Link;
import opds.Publication;

import runtime.Composer;
import runtime.ScopeUpdate;

/**
 * Content of one OPDS feed item: a publication or a navigation link, shown as its tile and
 * handing a click on to the given callback.
 */
public final class ItemContentScreens {
    private ItemContentScreens() {
    }

    public static final void PublicationContent(Publication publication, ComposeFunction1 onClick, Composer composer, int i) {
        composer.startRestartGroup(-1510215497);
        LessonListScreens.PublicationItem(publication, onClick, composer, i & 126);
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        // When endRestartGroup gives no scope, nothing is recorded; otherwise the scope keeps this
        // call's item, callback and flags in its block.
        if (scopeUpdate != null) {
            scopeUpdate.block = new ActionDispatcher(publication, onClick, i, 0);
        }
    }

    public static final void EntryContent(Link navigation, ComposeFunction1 onClick, Composer composer, int i) {
        composer.startRestartGroup(1123420871);
        LessonListScreens.NavigationItem(navigation, onClick, composer, i & 126);
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        // This follows the same pattern as PublicationContent, with ActionRunner as the block.
        if (scopeUpdate != null) {
            scopeUpdate.block = new ActionRunner(navigation, onClick, i, 0);
        }
    }
}

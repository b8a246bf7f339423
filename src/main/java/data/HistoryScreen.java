/*
 * Composes a back stack entry's content, and nothing else.
 */
package data;

import navigation.BackStackEntry;
import options.NavOptions;
import runtime.Composer;
import slots.ContentSlot;

// Shows a back stack entry's screen with the given options; there is no Compose renderer here, so
// it only composes the content.
public final class HistoryScreen {
    private HistoryScreen() {
    }

    public static void show(BackStackEntry entry, NavOptions options, ContentSlot content, Composer composer, int changed) {
        // Invokes content with 0 as its changed flags, not the caller's value; entry and options
        // are not read.
        content.invoke(composer, 0);
    }
}

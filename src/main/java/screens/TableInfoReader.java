/*
 * Static render entry for a table, taking raw row and selection collections plus the composer and
 * changed flags.
 */
package screens;

import java.util.Collection;
import java.util.List;

import runtime.Composer;

// The composable of a table's rows and its selected ones. There is no Compose renderer here, so it
// draws nothing.
public final class TableInfoReader {
    private TableInfoReader() {
    }

    public static void render(List rows, Collection selected, Composer composer, int changed) {
    }
}

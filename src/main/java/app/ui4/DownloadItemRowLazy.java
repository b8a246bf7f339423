/*
 * Renders one list entry as a single Text of String.valueOf(entry), so null gives "null". When the
 * composer's check on bit 1 of changed fails, it skips to the group end.
 */
package app.ui4;

import material.TextComposable;

import uq.ListItemEntry;
import uu.DownloadItem;

/** The row of one entry in the assignment list. */
public final class DownloadItemRowLazy {
    private DownloadItemRowLazy() {
    }

    public static void itemRow(ListItemEntry entry, DownloadItem actions, Object rowState, k2.Composer composer, int changed) {
        if (composer.shouldExecute(changed & 1, true)) {
            TextComposable.Text(String.valueOf(entry), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        } else {
            composer.skipToGroupEnd();
        }
    }
}

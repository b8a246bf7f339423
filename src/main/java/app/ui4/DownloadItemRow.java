/*
 * Renders one grid entry as a single Text of its string form, so a null entry reads "null". When
 * composer.shouldExecute reports nothing to do, the group is skipped instead.
 */
package app.ui4;

import material.TextComposable;

import uq.ListItemEntry;
import uu.DownloadInfo;

/** The row of one entry in the assignment grid. */
public final class DownloadItemRow {
    private DownloadItemRow() {
    }

    public static void itemRow(ListItemEntry entry, DownloadInfo actions, Object rowState, k2.Composer composer, int changed) {
        if (composer.shouldExecute(changed & 1, true)) {
            TextComposable.Text(String.valueOf(entry), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        } else {
            composer.skipToGroupEnd();
        }
    }
}

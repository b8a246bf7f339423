/*
 * Draws one row of a lazy list. The list calls render with the item scope, row index, composer and
 * change bits; the code folds those bits into a dirty mask, then either skips the row or fetches
 * items.get(index) and composes a row inside a replace group. Kind 0 shows a curriculum
 * empty-state section with the two callbacks held in first and second. Kind 1 shows a download row
 * built from a DownloadInfo and a DownloadState read from a StateHolder, and any other kind does
 * the same with DownloadItem and DownloadStatus. The list reference and the captured values are
 * final.
 */
package app.curriculum;

import ci.ComposableRenderer;

import functions.ComposeFunction1;

import i1.LazyItemScope;

import j1.ListScope;

import java.util.List;

import k2.Composer;
import k2.StateHolder;

import mt.ListItemCompanion;
import mt.ListItemData;

import nh.UnitValue;

import app.ui4.DownloadItemRow;
import app.ui4.DownloadItemRowLazy;

import uq.ListItemEntry;

import uu.DownloadInfo;
import uu.DownloadItem;
import uu.DownloadState;
import uu.DownloadStatus;

/** Renders the list item at the given index; {@code kind} selects the row type. */
public final class ItemContent implements ComposableRenderer {
    public final int kind;
    public final List items;
    public final Object first;
    public final Object second;

    public ItemContent(List list, Object first, Object second, int kind) {
        this.kind = kind;
        items = list;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object render(Object scope, Object index, Object composer, Object changedBits) {
        int mode = kind;
        UnitValue unit = UnitValue.INSTANCE;
        Object secondValue = second;
        Object firstValue = first;
        List itemList = items;
        int sixteen = 16;
        int two = 2;
        switch (mode) {
            case 0:
                {
                    ListScope listScope = (ListScope) scope;
                    int position = ((Number) index).intValue();
                    Composer composerValue = (Composer) composer;
                    int changed = ((Number) changedBits).intValue();
                    int dirty;
                    // Bits 4 and 2 record whether the scope changed. They are computed only when
                    // the caller left both clear; otherwise the caller's bits are kept.
                    if ((changed & 6) == 0) {
                        dirty = changed | (composerValue.changed(listScope) ? 4 : two);
                    } else {
                        dirty = changed;
                    }
                    // Bits 32 and 16 record whether the index changed in the same way. For
                    // example, changed 0 with an unchanged scope and index gives dirty 2 | 16 =
                    // 18.
                    if ((changed & 0x30) == 0) {
                        dirty |= composerValue.changedInt(position) ? 32 : sixteen;
                    }
                    // The second argument is false only when dirty masked with 0x93 equals 146,
                    // that is, bits 2, 16 and 128 set and bit 1 clear. The dirty value of 18 above
                    // masks to 18, not 146, so that row composes.
                    if (composerValue.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
                        // The index must lie between 0 and size - 1, since List.get throws
                        // IndexOutOfBoundsException outside that range.
                        ListItemData item = (ListItemData) itemList.get(position);
                        // Each branch opens a replace group with its own fixed key and closes it
                        // with endGroup(false) after the row.
                        composerValue.startReplaceGroup(-1076812341);
                        ComposeFunction1 firstCallback = (ComposeFunction1) firstValue;
                        ComposeFunction1 secondCallback = (ComposeFunction1) secondValue;
                        ListItemCompanion companion = ListItemData.Companion;
                        CurriculumMappingScreens.EmptyStateSection(item, firstCallback, secondCallback, composerValue, 8);
                        composerValue.endGroup(false);
                    } else {
                        composerValue.skipToGroupEnd();
                    }
                    return unit;
                }
            case 1:
                {
                    ListScope listScope = (ListScope) scope;
                    int position = ((Number) index).intValue();
                    Composer composerValue = (Composer) composer;
                    int changed = ((Number) changedBits).intValue();
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = changed | (composerValue.changed(listScope) ? 4 : two);
                    } else {
                        dirty = changed;
                    }
                    if ((changed & 0x30) == 0) {
                        dirty |= composerValue.changedInt(position) ? 32 : sixteen;
                    }
                    if (composerValue.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
                        ListItemEntry entry = (ListItemEntry) itemList.get(position);
                        composerValue.startReplaceGroup(-1383685086);
                        // The row state is read from the holder's current value on each render, so
                        // the holder must contain a DownloadState and firstValue must be a
                        // DownloadInfo.
                        DownloadItemRow.itemRow(entry, (DownloadInfo) firstValue, ((DownloadState) ((StateHolder) secondValue).getValue()).rowState, composerValue, 64);
                        composerValue.endGroup(false);
                    } else {
                        composerValue.skipToGroupEnd();
                    }
                    return unit;
                }
            // Every kind other than 0 and 1 lands here, receiving a LazyItemScope instead of a
            // ListScope.
            default:
                {
                    LazyItemScope itemScope = (LazyItemScope) scope;
                    int position = ((Number) index).intValue();
                    Composer composerValue = (Composer) composer;
                    int changed = ((Number) changedBits).intValue();
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = changed | (composerValue.changed(itemScope) ? 4 : two);
                    } else {
                        dirty = changed;
                    }
                    if ((changed & 0x30) == 0) {
                        dirty |= composerValue.changedInt(position) ? 32 : sixteen;
                    }
                    if (composerValue.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
                        ListItemEntry entry = (ListItemEntry) itemList.get(position);
                        composerValue.startReplaceGroup(-1598884007);
                        DownloadItemRowLazy.itemRow(entry, (DownloadItem) firstValue, ((DownloadStatus) ((StateHolder) secondValue).getValue()).rowState, composerValue, 64);
                        composerValue.endGroup(false);
                    } else {
                        composerValue.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }
}

/*
 * Turns one picker result into a single boolean state set to true. A status with nonzero ordinal
 * sets otherStatusState. With status ordinal 0, source ordinal 0 sets galleryState and source
 * ordinal 1 sets otherSourceState.
 */
package app.content;

import app.picker.MediaSource;
import app.picker.PageStatus;
import app.picker.PickerCallback;

import bd.l_2;

import k2.a1_2;

public final class ReaderStateHandler implements PickerCallback {

    public final a1_2 otherSourceState;
    public final a1_2 galleryState;
    public final a1_2 otherStatusState;

    public ReaderStateHandler(a1_2 otherSourceState, a1_2 galleryState, a1_2 otherStatusState) {
        this.otherSourceState = otherSourceState;
        this.galleryState = galleryState;
        this.otherStatusState = otherStatusState;
    }

    @Override // app.picker.PickerCallback
    public void onResult(MediaSource source, PageStatus status) {
        // Status is checked first, so source is never read for a nonzero status. A null status
        // throws here, before any state changes.
        int ordinal = status.ordinal();
        if (ordinal != 0) {
            this.otherStatusState.setValue(Boolean.TRUE);
            return;
        }
        int ordinal2 = source.ordinal();
        if (ordinal2 == 0) {
            this.galleryState.setValue(Boolean.TRUE);
        } else if (ordinal2 != 1) {
            // Any source ordinal above 1 throws a new l_2 without setting any state.
            throw new l_2();
        } else {
            this.otherSourceState.setValue(Boolean.TRUE);
        }
    }
}

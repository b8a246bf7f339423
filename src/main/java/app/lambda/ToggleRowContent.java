/*
 * Forwards a stored set of cropper arguments to CropperWithState as a two-argument composable
 * call. The state is cast to CropperState, so only an ImageEditor of that type works here.
 */
package app.lambda;

import core.UnitValue;

import editor.ImageEditor;

import functions.ComposeFunction2;

import java.util.List;

import runtime.Composer;
import runtime.ComposerHelpers;

public final class ToggleRowContent implements ComposeFunction2 {
    public final ImageEditor state;
    public final boolean firstEnabled;
    public final boolean secondEnabled;
    public final boolean thirdEnabled;
    public final List entries;
    public final List labels;
    public final int changedFlags;

    public ToggleRowContent(ImageEditor state, boolean firstEnabled, boolean secondEnabled, boolean thirdEnabled,
                     List entries, List labels, int changedFlags) {
        this.state = state;
        this.firstEnabled = firstEnabled;
        this.secondEnabled = secondEnabled;
        this.thirdEnabled = thirdEnabled;
        this.entries = entries;
        this.labels = labels;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        ((Integer) changed).getClass();
        // Bit 0 is forced on in the stored flags before they go through updateChangedFlags. The
        // incoming changed value is only checked to be an Integer.
        int flags = ComposerHelpers.updateChangedFlags(this.changedFlags | 1);
        CropperComposeKt.CropperWithState((app.cropper.CropperState) this.state, this.firstEnabled, this.secondEnabled, this.thirdEnabled,
                this.entries, this.labels, c, flags);
        return UnitValue.INSTANCE;
    }
}

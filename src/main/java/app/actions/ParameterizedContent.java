/*
 * A ComposeFunction2 that captures every argument of an images.Images.image call and replays that
 * call with the composer it is invoked with. Composition can then rerun the image call later with
 * the same painter, label, modifier, alignment, content scale and float.
 */
package app.actions;

import compose.Composer;
import compose.ComposerHelpers;
import core.UnitValue;

public final class ParameterizedContent implements functions.ComposeFunction2 {

    public final painters.ImagePainter source;
    public final String label;
    public final ui.Modifier state;
    public final ui.Alignment colors;
    public final layout.ContentScale typography;
    public final float elevation;
    public final int flags;
    public final int extraFlags;

    public ParameterizedContent(painters.ImagePainter source, String label, ui.Modifier state,
                                ui.Alignment colors, layout.ContentScale typography,
                                float elevation, int flags, int extraFlags) {
        this.source = source;
        this.label = label;
        this.state = state;
        this.colors = colors;
        this.typography = typography;
        this.elevation = elevation;
        this.flags = flags;
        this.extraFlags = extraFlags;
    }

    @Override
    public final Object invoke(Object composer, Object revision) {
        Composer current = (Composer) composer;
        ((Integer) revision).getClass();
        // flags is ORed with 1 before updateChangedFlags, while extraFlags goes through unchanged.
        // The revision argument is only type-checked by the cast above.
        images.Images.image(this.source, this.label, this.state, this.colors, this.typography,
                this.elevation, current,
                ComposerHelpers.updateChangedFlags(this.flags | 1), this.extraFlags);
        return UnitValue.INSTANCE;
    }
}

// Stand-in for the image cropper library's look and options of the cropper: colors are packed Colors, sizes are in dp.
package app.image;

import java.util.List;

// It is also the style under the name the cropper composables read it by (app.cropper.ImageTransformState).
public final class Position extends app.cropper.ImageTransformState {
    public final float handleSize;
    public final long base;
    public final long halfBase;
    public final List items;
    public final List ratios;
    public final boolean roundToLayout;
    public final boolean enableClipping;
    public final boolean enableOvershoot;
    public final float strokeWidth;
    public final PositionSettings settings;
    public final long accent;

    public Position(float handleSize, long base, long halfBase, List items, List ratios, boolean roundToLayout, boolean enableClipping, boolean enableOvershoot, float strokeWidth, PositionSettings settings, long accent) {
        // The handles are not among these options, so the style offers none.
        super(ratios, items, java.util.Collections.emptyList(), handleSize, roundToLayout, base);
        this.handleSize = handleSize;
        this.base = base;
        this.halfBase = halfBase;
        this.items = items;
        this.ratios = ratios;
        this.roundToLayout = roundToLayout;
        this.enableClipping = enableClipping;
        this.enableOvershoot = enableOvershoot;
        this.strokeWidth = strokeWidth;
        this.settings = settings;
        this.accent = accent;
    }
}

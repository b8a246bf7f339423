// Stand-in for the image cropper library's style (CropperStyle) as the cropper composables read
// it; app.image.Position is the style the defaults build.
package app.cropper;

import java.util.List;

public abstract class ImageTransformState extends image.ImageConfig {
    /** The aspect ratio presets offered. */
    public final List presets;
    /** The crop shapes offered. */
    public final List shapes;
    /** The relative positions of the drag handles on the crop rectangle. */
    public final List handles;
    /** The touch radius of a handle, in dp. */
    public final float handleSize;
    /** Whether the view zooms to the crop region when a drag ends. */
    public final boolean overlayEnabled;
    public final long backgroundColor;

    protected ImageTransformState(List presets, List shapes, List handles, float handleSize, boolean overlayEnabled,
            long backgroundColor) {
        this.presets = presets;
        this.shapes = shapes;
        this.handles = handles;
        this.handleSize = handleSize;
        this.overlayEnabled = overlayEnabled;
        this.backgroundColor = backgroundColor;
        this.primaryItems = shapes;
        this.secondaryItems = presets;
    }
}

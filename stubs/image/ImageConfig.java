// Stand-in for the image cropper library's style (CropperStyle) as the cropper controls read it:
// app.cropper.ImageTransformState, and so app.image.Position, is one.
package image;

import java.util.Collection;

public abstract class ImageConfig {
    /** Whether the rotate buttons are shown. */
    public boolean hasHeader = true;
    /** Whether the flip buttons are shown. */
    public boolean hasFooter = true;
    /** The crop shapes offered; null for none. */
    public Collection primaryItems;
    /** The aspect ratio presets offered. */
    public Collection secondaryItems;
}

// Stand-in for the image cropper library's decoded region under a renamed name. The host decodes
// nothing, so region (the part of the image decoded) stays null.
package app.image;

import androidx.compose.ui.unit.IntRect;

public final class RegionPreview {
    public final Object key;
    public final Object source;
    public IntRect region;

    public RegionPreview(Object key, Object source) {
        this.key = key;
        this.source = source;
    }
}

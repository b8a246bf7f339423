/*
 * Effect body that captures the view size, the image and the active layer slot; invoking it
 * through l returns at once without touching any of them.
 */
package app.actions;

import app.cropper.ImageOffsetProvider;

/**
 * The cropper's effect that decodes the image layer for the view size: when the view size (packed,
 * width in the high 32 bits) or the image changes, the layer is decoded again into activeLayer.
 * There is no recomposer here to launch it, and no image decoder, so invoking it completes at once.
 */
public final class ImageSizeEffect implements ci.e_2 {
    /**
     * The width is (int) (viewSize >> 32), so a width of 1080 sits in the upper half as 1080L <<
     * 32.
     */
    public final long viewSize;
    public final ImageOffsetProvider image;
    public final k2.a1_2 activeLayer;

    public ImageSizeEffect(long viewSize, ImageOffsetProvider image, k2.a1_2 activeLayer, Object completion) {
        this.viewSize = viewSize;
        this.image = image;
        this.activeLayer = activeLayer;
    }

    @Override
    public Object l(Object scope, Object continuation) {
        return nh.z.a;
    }
}

/*
 * Captures what the cropper's draw pass needs: the style, the image-to-view matrix values, the
 * image layer, a path and the region, plus a kind. invoke ignores drawScope and returns nh.z.a.
 */
package app.lambda;

import app.cropper.ImageLayer;
import app.cropper.ImageTransformState;

/**
 * Draws the cropper canvas: the image layer through imageToView, the overlay outside path and the
 * crop region. There is no canvas here, so nothing is drawn.
 */
public final class CropDrawLambda implements ci.c_2 {
    public final ImageTransformState style;
    /**
     * Keeps the caller's array rather than a copy, so later writes to it show here.
     */
    public final float[] imageToView;
    public final ImageLayer layer;
    public final d3.i path;
    public final c3.c_2 region;
    public final int kind;

    public CropDrawLambda(ImageTransformState style, float[] imageToView, ImageLayer layer, d3.i path, c3.c_2 region,
            int kind) {
        this.style = style;
        this.imageToView = imageToView;
        this.layer = layer;
        this.path = path;
        this.region = region;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object drawScope) {
        return nh.z.a;
    }
}

/*
 * Captures the inputs of the zoom-to-region effect: the pinch flag, the view matrix, the surface
 * and crop regions, and the isAnimating holder. The constructor accepts a completion argument but
 * keeps none of it. l ignores the scope and continuation and returns nh.z.a.
 */
package app.lambda;

import app.cropper.ImageCropMatrix;

/**
 * The cropper's zoom-to-region effect: once a gesture ends (not pinching), the view is animated so
 * the crop region fills the view; isAnimating is set while it runs. There is no recomposer here to
 * launch it, so invoking it completes at once.
 */
public final class LoginSuspendAction implements ci.e_2 {
    public final boolean isPinching;
    public final ImageCropMatrix view;
    public final c3.c_2 surfaceRegion;
    public final c3.c_2 cropRegion;
    public final k2.a1_2 isAnimating;

    public LoginSuspendAction(boolean isPinching, ImageCropMatrix view, c3.c_2 surfaceRegion, c3.c_2 cropRegion,
            k2.a1_2 isAnimating, Object completion) {
        this.isPinching = isPinching;
        this.view = view;
        this.surfaceRegion = surfaceRegion;
        this.cropRegion = cropRegion;
        this.isAnimating = isAnimating;
    }

    @Override
    public Object l(Object scope, Object continuation) {
        return nh.z.a;
    }
}

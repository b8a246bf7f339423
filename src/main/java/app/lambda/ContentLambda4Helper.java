/*
 * One Function2 class covers two cropper lambdas. first, second and third hold different objects
 * depending on the constructor, and invoke casts them back by kind. The four-argument constructor
 * stores the cropper state and two k2.y2_2 values and sets changed to 0. The five-argument
 * constructor stores the handle list, the active handle and the callback with the caller's
 * changed.
 */
package app.lambda;

import app.cropper.CropperState;
import app.cropper.ImageCropHandle;

import java.util.List;

/**
 * Two composable lambdas of the cropper. Kind 1 is the content of the cropper's top bar surface,
 * which holds the shape and aspect toggles (isHandleDragging, isDraggingRegion) and draws nothing
 * itself here; kind 0 re-runs HandleRow on recomposition.
 */
public final class ContentLambda4Helper implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int kind;
    public final int changed;
    public final Object first;
    public final Object second;
    public final Object third;

    public ContentLambda4Helper(CropperState state, k2.y2_2 isHandleDragging, k2.y2_2 isDraggingRegion, int kind) {
        this.kind = kind;
        this.changed = 0;
        this.first = state;
        this.second = isHandleDragging;
        this.third = isDraggingRegion;
    }

    public ContentLambda4Helper(int changed, int kind, List handles, ImageCropHandle activeHandle, ci.c_2 onHandle) {
        this.kind = kind;
        this.changed = changed;
        this.first = handles;
        this.second = activeHandle;
        this.third = onHandle;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        k2.r_2 c = (k2.r_2) composer;
        // kind 0 needs the five-argument constructor's fields. Built the other way, the cast of
        // first to List throws.
        if (kind == 0) {
            // changed | 1 sets bit 0 before the value goes to k2.s_2.H. For example, changed 4
            // becomes 5. The incoming changedArg is not read on this path.
            CropperComposeKt.HandleRow((List) first, (ImageCropHandle) second, (ci.c_2) third, c, k2.s_2.H(changed | 1));
            return nh.z.a;
        }
        // Every kind other than 0 takes this path. It unboxes the incoming flags and calls c.R()
        // only when c.O returns false.
        int flags = (Integer) changedArg;
        if (!c.O(flags & 1, (flags & 3) != 2)) {
            c.R();
        }
        return nh.z.a;
    }
}

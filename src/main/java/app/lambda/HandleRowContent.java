/*
 * When c.O allows, composes one CropperIconButton for each entry of handles, in list order;
 * otherwise it calls c.R(). Each button gets its own click lambda that captures its handle, so a
 * tap passes the tapped handle to onHandle.
 */
package app.lambda;

import app.cropper.ImageCropHandle;

import java.util.List;

/** Content of the shape panel: a CropperIconButton per shape, the active one selected. */
public final class HandleRowContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final List handles;
    public final ImageCropHandle activeHandle;
    public final ci.c_2 onHandle;
    public final int kind;

    public HandleRowContent(List handles, ImageCropHandle activeHandle, ci.c_2 onHandle, int kind) {
        this.handles = handles;
        this.activeHandle = activeHandle;
        this.onHandle = onHandle;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        k2.r_2 c = (k2.r_2) composer;
        int flags = (Integer) changed;
        if (c.O(flags & 1, (flags & 3) != 2)) {
            for (Object handle : handles) {
                // Every element must be an ImageCropHandle. Selection uses equals, so a null
                // activeHandle selects no button, and each duplicate of activeHandle is shown as
                // selected.
                ImageCropHandle shape = (ImageCropHandle) handle;
                ci.a_2 onClick = () -> onHandle.invoke(shape);
                CropperComposeKt.CropperIconButton(shape, shape.equals(activeHandle), onClick, null, c, 0);
            }
        } else {
            c.R();
        }
        return nh.z.a;
    }
}

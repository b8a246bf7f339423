/*
 * Rotates the image held by an ImageEditor in response to a click, after first setting both given
 * state holders to false. Kinds 0 and 1 turn the current angle by -90 or +90 degrees and apply a
 * copy of the current transformation with the wrapped angle. Kinds 2 and 3 call RotationHelper
 * instead, choosing the direction from the current angle.
 */
package app.lambda;

import core.UnitValue;

import editor.ImageEditor;
import editor.ImageMath;
import app.image.ImageTransformation;

import functions.Provider;

import runtime.MutableStateHolder;

import transform.RotationHelper;

public final class RotateToggleAction implements Provider {
    public final int kind;
    public final ImageEditor state;
    public final MutableStateHolder overlayState;
    public final MutableStateHolder toggleState;

    public RotateToggleAction(ImageEditor state, MutableStateHolder overlayState, MutableStateHolder toggleState, int kind) {
        this.kind = kind;
        this.state = state;
        this.overlayState = overlayState;
        this.toggleState = toggleState;
    }

    @Override
    public final Object invoke() {
        int currentKind = this.kind;
        UnitValue unit = UnitValue.INSTANCE;
        MutableStateHolder toggle = this.toggleState;
        MutableStateHolder overlay = this.overlayState;
        ImageEditor imageEditor = this.state;
        switch (currentKind) {
            case 0: {
                Boolean off = Boolean.FALSE;
                overlay.setValue(off);
                toggle.setValue(off);
                ImageTransformation current = imageEditor.current();
                // For example, an angle of -180 becomes -270, which wraps to 90.
                int angle = imageEditor.current().angleDeg - 90;
                float[] values = ImageMath.values;
                // Wrap the angle into the range (-180, 180]
                int normalized = (angle % 360 + 360) % 360;
                // The double modulo first maps the angle into 0..359, even for negative input.
                // Values above 180 are then shifted by -360, so 270 becomes -90 and 180 stays 180.
                imageEditor.apply(ImageTransformation.copy(current, normalized > 180 ? normalized - 360 : normalized, 0L, 6));
                return unit;
            }
            case 1: {
                Boolean off = Boolean.FALSE;
                overlay.setValue(off);
                toggle.setValue(off);
                ImageTransformation current = imageEditor.current();
                // For example, 180 + 90 = 270, which wraps to -90.
                int angle = imageEditor.current().angleDeg + 90;
                float[] values = ImageMath.values;
                // Wrap the angle into the range (-180, 180]
                int normalized = (angle % 360 + 360) % 360;
                imageEditor.apply(ImageTransformation.copy(current, normalized > 180 ? normalized - 360 : normalized, 0L, 6));
                return unit;
            }
            case 2: {
                Boolean off = Boolean.FALSE;
                overlay.setValue(off);
                toggle.setValue(off);
                // Integer division truncates toward zero, so the test holds when the angle lies in
                // an even 90-degree band. Angles of 0, 45 and 180 rotate left, while 90 and -90
                // rotate right.
                if (imageEditor.current().angleDeg / 90 % 2 == 0) {
                    RotationHelper.rotateLeft(imageEditor);
                } else {
                    RotationHelper.rotateRight(imageEditor);
                }
                return unit;
            }
            default: {
                Boolean off = Boolean.FALSE;
                overlay.setValue(off);
                toggle.setValue(off);
                // This mirrors kind 2: even bands rotate right and odd bands rotate left.
                if (imageEditor.current().angleDeg / 90 % 2 == 0) {
                    RotationHelper.rotateRight(imageEditor);
                } else {
                    RotationHelper.rotateLeft(imageEditor);
                }
                return unit;
            }
        }
    }
}

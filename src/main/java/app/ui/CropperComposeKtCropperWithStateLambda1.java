/*
 * Keeps the cropper state and kind; l takes no step on its scope or continuation and returns
 * nh.z.a directly, so a call never suspends.
 */
package app.ui;

import app.cropper.CropperState;

/**
 * The cropper's launched effect keyed on its state. There is no recomposer here to launch it, so
 * invoking it completes at once.
 */
public final class CropperComposeKtCropperWithStateLambda1 implements ci.e_2 {
    public final CropperState state;
    public final int kind;

    public CropperComposeKtCropperWithStateLambda1(CropperState state, Object completion, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object l(Object scope, Object continuation) {
        return nh.z.a;
    }
}

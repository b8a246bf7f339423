/*
 * A one-argument setter over CropperState, chosen by kind. Kind 1 writes isLoading, kind 3 writes
 * shape, and every other kind passes the value to setRegion.
 */
package app.lambda;

import app.cropper.CropperState;

/**
 * The cropper's state setters: kinds 0 and 2 take a new crop region, 1 the aspect lock and 3 the
 * crop shape.
 */
public final class CropperComposeKtCropperContentLambda1 implements ci.c_2 {
    public final CropperState state;
    public final int kind;

    public CropperComposeKtCropperContentLambda1(CropperState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        switch (kind) {
            case 1:
                state.isLoading.setValue(value);
                break;
            case 3:
                state.shape.setValue(value);
                break;
            // Every kind other than 1 and 3 lands here, not only 0 and 2. The value must then be a
            // c3.c_2, or the cast throws.
            default:
                state.setRegion((c3.c_2) value);
                break;
        }
        return nh.z.a;
    }
}

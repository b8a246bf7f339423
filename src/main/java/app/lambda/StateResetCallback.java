/*
 * Runs one of four actions on a shared CropState, chosen by variant. Variants 0 and 1 both set
 * visible to false and invoke onChange, while the default variant sets it to true and invokes
 * onChange. Variant 2 restores the original, resets frame, rect and the modified flag to their
 * defaults, and does not call onChange.
 */
package app.lambda;

import core.UnitValue;

import crop.CropFrame;
import crop.CropState;

import functions.Provider;

import geometry.Rect;

import runtime.Intrinsics;

public final class StateResetCallback implements Provider {
    public final int variant;
    public final CropState state;

    public StateResetCallback(CropState state, int variant) {
        this.variant = variant;
        this.state = state;
    }

    @Override // functions.Provider
    public final Object invoke() {
        CropState cropState = this.state;
        switch (this.variant) {
            case 0:
                cropState.visible.setValue(Boolean.FALSE);
                cropState.onChange.invoke();
                break;
            case 1:
                cropState.visible.setValue(Boolean.FALSE);
                cropState.onChange.invoke();
                break;
            case 2:
                // Restore the original crop frame and rectangle.
                cropState.restore(cropState.original);
                CropFrame defaultFrame = cropState.defaultFrame;
                // Throws for a null default frame after the restore above has already run, leaving
                // frame, rect and modified unchanged.
                Intrinsics.checkNotNullParameter("<set-?>", defaultFrame);
                cropState.frame.setValue(defaultFrame);
                Rect defaultRect = cropState.defaultRect;
                cropState.rect.setValue(defaultRect);
                cropState.modified.setValue(Boolean.FALSE);
                break;
            default:
                cropState.visible.setValue(Boolean.TRUE);
                cropState.onChange.invoke();
                break;
        }
        return UnitValue.INSTANCE;
    }
}

/*
 * Binds four different screen composables to one two-argument composable call, with the variant
 * fixed by whichever constructor ran. Each constructor stores its arguments in the shared untyped
 * fields first, second and third plus flag. invoke then casts them back to the types its kind
 * expects and forwards them with the composer. The incoming changed value is only type-checked,
 * and every branch passes updateChangedFlags(1) instead.
 */
package app.lambda;

import app.state.AppUiState;

import cart.CartScreenBinder;

import core.UnitValue;

import app.cropper.ImageCropHandle;

import c7.b0_2;

import functions.ComposeFunction1;
import functions.ComposeFunction2;
import functions.Provider;

import results.Outcome;

import runtime.Composer;
import runtime.ComposerHelpers;


import app.lambdas.AppComposablesKt;

import ui.Modifier;

public final class DialogContent implements ComposeFunction2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final boolean flag;
    public final Object third;

    /**
     * Sets kind 3, the default branch, which sends the Outcome and both providers to
     * CartScreenBinder.bind together with flag. The kind argument is not stored.
     */
    public DialogContent(Outcome first, Provider second, Provider third, boolean flag, int kind) {
        this.kind = 3;
        this.first = first;
        this.second = second;
        this.third = third;
        this.flag = flag;
    }

    /**
     * Sets kind 2, which draws TopAppBar from flag, the ui state and the other two values.
     */
    public DialogContent(boolean flag, AppUiState first, b0_2 second, Provider third, int kind) {
        this.kind = 2;
        this.flag = flag;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Sets kind 1, which renders CropperIconButton with the crop handle, flag and the two
     * remaining values.
     */
    public DialogContent(ImageCropHandle first, boolean flag, Provider second, w2.r_2 third, int kind) {
        this.kind = 1;
        this.first = first;
        this.flag = flag;
        this.second = second;
        this.third = third;
    }

    /**
     * Sets kind 0, which renders ShowHandles.
     */
    public DialogContent(c3.c_2 first, ComposeFunction1 second, boolean flag, ComposeFunction1 third, int kind) {
        this.kind = 0;
        this.first = first;
        this.second = second;
        this.flag = flag;
        this.third = third;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Each branch casts the fields to the types it expects. If the stored objects are of other
        // types, a ClassCastException is thrown during composition.
        switch (kind) {
            case 0:
                {
                    c3.c_2 a = (c3.c_2) first;
                    ci.c_2 b = (ci.c_2) second;
                    ci.c_2 c = (ci.c_2) third;
                    Composer c2 = (Composer) composer;
                    ((Integer) changed).getClass();
                    int i = ComposerHelpers.updateChangedFlags(1);
                    CropperComposeKt.ShowHandles(a, b, flag, c, c2, i);
                    break;
                }
            case 1:
                {
                    ImageCropHandle a = (ImageCropHandle) first;
                    ci.a_2 c = (ci.a_2) second;
                    w2.r_2 d = (w2.r_2) third;
                    Composer c2 = (Composer) composer;
                    ((Integer) changed).getClass();
                    int i = ComposerHelpers.updateChangedFlags(1);
                    CropperComposeKt.CropperIconButton(a, flag, c, d, c2, i);
                    break;
                }
            case 2:
                {
                    AppUiState a = (AppUiState) first;
                    b0_2 b = (b0_2) second;
                    ci.a_2 c = (ci.a_2) third;
                    Composer c2 = (Composer) composer;
                    ((Integer) changed).getClass();
                    int flags = ComposerHelpers.updateChangedFlags(1);
                    AppComposablesKt.TopAppBar(flag, a, b, c, c2, flags);
                    break;
                }
            default:
                {
                    Outcome a = (Outcome) first;
                    Provider b = (Provider) second;
                    Provider c = (Provider) third;
                    Composer c2 = (Composer) composer;
                    ((Integer) changed).getClass();
                    int flags = ComposerHelpers.updateChangedFlags(1);
                    CartScreenBinder.bind(a, b, c, flag, c2, flags);
                    break;
                }
        }
        return UnitValue.INSTANCE;
    }
}

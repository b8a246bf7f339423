package app.lambda;

import appbar.AppBarState;

import cart.CartScreenBinder;

import core.UnitValue;

import crop.CropState;

import editor.ImageSource;

import functions.ComposeFunction1;
import functions.ComposeFunction2;
import functions.Provider;

import results.Outcome;

import runtime.Composer;
import runtime.ComposerHelpers;

import screen.ScreenEventHandler;

import app.lambdas.AppComposablesKt;

import ui.Modifier;

/**
 * Deferred call wrapper for four different composables, chosen by kind. The field types depend on
 * which constructor was used.
 */
public final class DialogContent implements ComposeFunction2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final boolean flag;
    public final Object third;

    /**
     * Every constructor ignores its kind parameter and fixes kind according to its own argument
     * types. Changing the numbers would break the casts in invoke.
     */
    public DialogContent(Outcome first, Provider second, Provider third, boolean flag, int kind) {
        this.kind = 3;
        this.first = first;
        this.second = second;
        this.third = third;
        this.flag = flag;
    }

    public DialogContent(boolean flag, AppBarState first, ScreenEventHandler second, Provider third, int kind) {
        this.kind = 2;
        this.flag = flag;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    public DialogContent(ImageSource first, boolean flag, Provider second, Modifier third, int kind) {
        this.kind = 1;
        this.first = first;
        this.flag = flag;
        this.second = second;
        this.third = third;
    }

    public DialogContent(CropState first, ComposeFunction1 second, boolean flag, ComposeFunction1 third, int kind) {
        this.kind = 0;
        this.first = first;
        this.second = second;
        this.flag = flag;
        this.third = third;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (kind) {
            case 0:
                {
                    CropState a = (CropState) first;
                    ComposeFunction1 b = (ComposeFunction1) second;
                    ComposeFunction1 c = (ComposeFunction1) third;
                    Composer c2 = (Composer) composer;
                    ((Integer) changed).getClass();
                    // Flag 1 forces the replayed call to execute, and the changed argument is
                    // ignored apart from its type check.
                    int i = ComposerHelpers.updateChangedFlags(1);
                    CropperComposeKt.ShowHandles(a, b, flag, c, c2, i);
                    break;
                }
            case 1:
                {
                    ImageSource a = (ImageSource) first;
                    Provider c = (Provider) second;
                    Modifier d = (Modifier) third;
                    Composer c2 = (Composer) composer;
                    ((Integer) changed).getClass();
                    int i = ComposerHelpers.updateChangedFlags(1);
                    CropperComposeKt.CropperIconButton(a, flag, c, d, c2, i);
                    break;
                }
            case 2:
                {
                    AppBarState a = (AppBarState) first;
                    ScreenEventHandler b = (ScreenEventHandler) second;
                    Provider c = (Provider) third;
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

/*
 * Turns a two-argument call into a call to one of two ScreenComponentsKt error views, passing
 * along the stored modifier and action. The branch fixed at construction picks which view is
 * drawn.
 */
package app.ui.callbacks;

public final class ActionContent implements ci.e_2 {
    public final int branch;
    public final w2.r_2 state;
    public final ci.a_2 onAction;

    public ActionContent(w2.r_2 modifier, ci.a_2 action, int i, int i2) {
        this.branch = i2;
        this.state = modifier;
        this.onAction = action;
    }

    @Override // ci.e_2
    public final Object l(Object obj, Object obj2) {
        // Branch 0 draws OptionalErrorBanner and every other value draws ErrorMessageSection. The
        // second argument is only cast to Integer, and both views get k2.s_2.H(1) instead of it.
        switch (this.branch) {
            case 0:
                k2.r_2 composer = (k2.r_2) obj;
                ((Integer) obj2).getClass();
                ScreenComponentsKt.OptionalErrorBanner(this.state, this.onAction, composer, k2.s_2.H(1));
                break;
            default:
                k2.r_2 composer2 = (k2.r_2) obj;
                ((Integer) obj2).getClass();
                ScreenComponentsKt.ErrorMessageSection(this.state, this.onAction, composer2, k2.s_2.H(1));
                break;
        }
        return nh.z.a;
    }
}

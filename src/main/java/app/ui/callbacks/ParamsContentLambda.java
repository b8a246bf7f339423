/*
 * Holds the arguments of a TimeRangeField call and replays them when invoked with the composer.
 * The second argument only has to be an Integer.
 */
package app.ui.callbacks;

public final class ParamsContentLambda implements ci.e_2 {
    public final w2.r_2 state;
    public final float progress;
    public final bj.a0_2 params;
    public final ci.c_2 onClick;
    public final String title;
    public final String subtitle;

    public ParamsContentLambda(w2.r_2 modifier, float progress, bj.a0_2 selectionPair, ci.c_2 onClick, String title, String subtitle, int i) {
        this.state = modifier;
        this.progress = progress;
        this.params = selectionPair;
        this.onClick = onClick;
        this.title = title;
        this.subtitle = subtitle;
    }

    @Override // ci.e_2
    public final Object l(Object obj, Object obj2) {
        k2.r_2 composer = (k2.r_2) obj;
        ((Integer) obj2).getClass();
        // The flag value is always k2.s_2.H(221185) rather than taken from the call's second
        // argument.
        ScreenComponentsKt.TimeRangeField(this.state, this.progress, this.params, this.onClick, this.title, this.subtitle, composer, k2.s_2.H(221185));
        return nh.z.a;
    }
}

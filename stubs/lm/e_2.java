// Stand-in for the nav graph's destination content lambdas under a minified name; hands on to
// app.lambdas.DestinationContent (kind picks the screen and its view model).
package lm;

public final class e_2 implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    public final ci.c_2 onNavigate;
    public final navigation.q3_2 navigator;
    public final int kind;

    public e_2(ci.c_2 onNavigate, navigation.q3_2 navigator, int kind) {
        this.onNavigate = onNavigate;
        this.navigator = navigator;
        this.kind = kind;
    }

    /** (scope, back stack entry, composer, changed) */
    @Override
    public Object invoke(Object scope, Object entry, Object composer, Object changed) {
        return new app.lambdas.DestinationContent(onNavigate, navigator, kind).invoke(scope, entry, composer, changed);
    }
}

// Stand-in for the nav graph's destination content lambdas that also take the nav host controller,
// under a minified name; hands on to app.lambdas.ScreenContentSwitch (kind picks the screen).
package lm;

public final class f_2 implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    public final ci.c_2 onNavigate;
    public final navigation.q3_2 navigator;
    public final c7.b0_2 navController;
    public final int kind;

    public f_2(ci.c_2 onNavigate, navigation.q3_2 navigator, c7.b0_2 navController, int kind) {
        this.onNavigate = onNavigate;
        this.navigator = navigator;
        this.navController = navController;
        this.kind = kind;
    }

    /** (scope, back stack entry, composer, changed) */
    @Override
    public Object invoke(Object scope, Object entry, Object composer, Object changed) {
        return new app.lambdas.ScreenContentSwitch(onNavigate::invoke, navigator, navController, kind).invoke(scope, entry, composer, changed);
    }
}

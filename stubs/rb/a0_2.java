// Stand-in for Koin-Android's Scope.androidContext()/androidApplication() under a minified name:
// the Context and Application that startKoin declared (declarations.ModuleDeclaration).
package rb;

public final class a0_2 {
    private a0_2() {
    }

    /** androidApplication() */
    public static android.app.Application b(yl.KoinScope scope) {
        return (android.app.Application) scope.get(di.x_2.a(android.app.Application.class), null);
    }

    /** androidContext() */
    public static android.content.Context c(yl.KoinScope scope) {
        return (android.content.Context) scope.get(di.x_2.a(android.content.Context.class), null);
    }
}

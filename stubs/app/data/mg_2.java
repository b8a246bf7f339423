// Stand-in for Koin-Android's ComponentCallbacks.getKoin() under another minified name: the
// started Koin (its root scope is c.d); hands on to app.ui4.h9_2.
package app.data;

public final class mg_2 {
    private mg_2() {
    }

    public static ll.a_2 b(Object componentCallbacks) {
        return app.ui4.h9_2.a();
    }
}

// Stand-in for Koin Compose's currentKoinScope under its minified name: with no scope provided in
// the composition here, the started Koin's root scope (as app.data.lg_2 reads it).
package kl;

public final class c_2 {
    private c_2() {
    }

    public static yl.a_2 a(k2.r_2 composer) {
        return app.data.lg_2.b(null);
    }
}

// Stand-in for merged helpers under a minified name: a() lists OkHttp headers as pairs, b() is
// Koin-Android's ComponentCallbacks.getKoin() (the started Koin's root scope).
package app.data;

public final class lg_2 {
    private lg_2() {
    }

    /** The headers as a list of kotlin.Pair (name, value). */
    public static java.util.List a(okhttp3.Headers headers) {
        java.util.List entries = new java.util.ArrayList();
        for (kotlin.Pair entry : headers) {
            entries.add(entry);
        }
        return entries;
    }

    /** The same for a response's headers. */
    public static java.util.List a(ck.ResponseHeaders headers) {
        return a(headers.real);
    }

    public static yl.a_2 b(Object componentCallbacks) {
        return app.ui4.h9_2.a().c.d;
    }
}

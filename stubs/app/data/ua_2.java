// Stand-in for Ktor's ContentTypesKt.charset under a minified name; hands on to it.
package app.data;

import java.nio.charset.Charset;

public final class ua_2 {
    private ua_2() {
    }

    /** charset(): the charset parameter, or null when absent or unknown */
    public static Charset a(rg.f_2 contentType) {
        return io.ktor.http.ContentTypesKt.charset(contentType.real);
    }
}

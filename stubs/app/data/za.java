// Stand-in for Ktor's URLUtilsKt (Url(String)) under another minified name; hands on to qb.za.
package app.data;

public final class za {
    private za() {
    }

    /** Url(urlString) */
    public static rg.g0_2 b(String urlString) {
        return qb.za.b(urlString);
    }

    /** URLBuilder(url) */
    public static rg.UrlBuilder a(rg.g0_2 url) {
        return new rg.UrlBuilder(io.ktor.http.URLUtilsKt.URLBuilder(url.X));
    }

    /** builder.takeFrom(url) */
    public static io.ktor.http.URLBuilder d(io.ktor.http.URLBuilder builder, rg.g0_2 url) {
        return io.ktor.http.URLParserKt.takeFrom(builder, url.X);
    }
}

// Stand-in for Ktor's Url(String) under a renamed name; hands on to io.ktor.http.URLUtilsKt.
package url;

public final class UrlParser {
    private UrlParser() {
    }

    public static Url parse(String text) {
        return new Url(io.ktor.http.URLUtilsKt.Url(text));
    }
}

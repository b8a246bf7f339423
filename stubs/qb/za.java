// Stand-in for Ktor's URLUtilsKt (Url(String)) under its minified name.
package qb;

public final class za {
    private za() {
    }

    /** Url(urlString) */
    public static rg.g0_2 b(String urlString) {
        // Parsed as Ktor's Url(String) parses it: a malformed URL throws URLParserException.
        io.ktor.http.URLUtilsKt.Url(urlString);
        return new rg.g0_2(urlString);
    }
}

// Stand-in for Ktor's URLUtilsKt (Url(String)) under another minified name; hands on to qb.za.
package app.data;

public final class za {
    private za() {
    }

    /** Url(urlString) */
    public static rg.g0_2 b(String urlString) {
        return qb.za.b(urlString);
    }
}

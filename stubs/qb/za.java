// Stand-in for Ktor's URLUtilsKt (Url(String)) under its minified name.
package qb;

public final class za {
    private za() {
    }

    /** Url(urlString) */
    public static rg.g0_2 b(String urlString) {
        return new rg.g0_2(urlString);
    }
}

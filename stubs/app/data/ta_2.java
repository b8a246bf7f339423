// Stand-in for Ktor's ContentType.Companion.parse under a minified name; hands on to it.
package app.data;

public final class ta_2 {
    private ta_2() {
    }

    /** ContentType.parse(value) */
    public static rg.f_2 a(String value) {
        return new rg.f_2(io.ktor.http.ContentType.Companion.parse(value));
    }
}

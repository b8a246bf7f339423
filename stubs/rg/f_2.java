// Stand-in for Ktor's ContentType under its minified name; hands on to the served
// io.ktor.http.ContentType. d is the type, e the subtype; f is ContentType.Any.
package rg;

public final class f_2 {
    public static final f_2 f = new f_2(io.ktor.http.ContentType.Companion.getAny());

    public final io.ktor.http.ContentType real;
    public final String d;
    public final String e;

    public f_2(io.ktor.http.ContentType real) {
        this.real = real;
        this.d = real.getContentType();
        this.e = real.getContentSubtype();
    }
}

// Stand-in for Ktor's ContentType under another renamed name; hands on to the served io.ktor.http.ContentType.
package http;

public class MediaType {
    public final io.ktor.http.ContentType real;

    public MediaType(io.ktor.http.ContentType real) {
        this.real = real;
    }

    /** match(pattern) */
    public boolean matches(MediaType pattern) {
        return real.match(pattern.real);
    }
}

// Stand-in for Ktor's HttpHeaders object under a renamed package; hands on to the served io.ktor.http.HttpHeaders.
package http;

public final class HeaderNames {
    public static final io.ktor.http.HttpHeaders names = io.ktor.http.HttpHeaders.INSTANCE;

    private HeaderNames() {
    }
}
